package Components.oracle.tg4drda.v10_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Install phase 1. No phase 1 step is defined for this component, so it runs no action.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  public CompInstallPhase1( OiisCompContext oiiscompcontext, CompActions oCompActions )
  {
    m_oCompContext = oiiscompcontext;
    m_oCompActions = oCompActions;
  }

  public void stateChangeActions()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }
}
