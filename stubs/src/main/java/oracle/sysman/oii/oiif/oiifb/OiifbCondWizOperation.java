/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * A condition chain element; the stand-in context only keeps it.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation
{
}
