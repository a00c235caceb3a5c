/*
 * Stand-in for the installer framework, written for this project so that its components build,
 * run and are tested without the installer.
 * The PRE_REQUISITE variable, which also keeps what to report should the check fail.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_iFailureID;
  private String m_sFailureMessage;

  public OiisPreRequisiteVar( Object value )
  {
    super( value );
  }

  public void setFailureID( int iFailureID )
  {
    m_iFailureID = iFailureID;
  }

  public void setFailureMessage( String sFailureMessage )
  {
    m_sFailureMessage = sFailureMessage;
  }
}
