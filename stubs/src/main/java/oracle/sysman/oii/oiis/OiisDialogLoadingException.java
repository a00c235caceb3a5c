/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
