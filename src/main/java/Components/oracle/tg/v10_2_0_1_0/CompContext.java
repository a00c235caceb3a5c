package Components.oracle.tg.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/***************************
 * Component CompContext Class
 ***************************/

/**
 *  This class is used for declaring the fields required for calculation. It also initializes the fields used for calculation.
 */
public class CompContext extends OiisCompContext {
    //------Variables---------------
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable s_cfgtyperet;
    //-----constants------------------
    private OiisGenericConstant cs_noneName;
    private OiisGenericConstant s_cfgtyperet_DESC;
    //Reference to this object
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    /***************************
     * Constructor
     ***************************/
    public CompContext() {
        super(17, 0, 8);
    }

    /***************************
     * addChainElement Method
     ***************************/
    /**
     *  Adds a condition chain element.
     */
    public void addChainElement(OiifbCondWizOperation newCondChainElement) {
        super.addChainElement(newCondChainElement);
    }

    /***************************
     * doCalculation Method
     ***************************/
    /**
     *     No calculation is done for this component.
     *     @param variable_name variable name
     */
    public void doCalculation(String variable_name) throws OiifbCancelException, OiisVarSettingException {
    }

    /**************************************
     * getCalculatedValueObject Method
     **************************************/
    /**************************************
     * Returns the calculated value of the named variable, or null.
     *
     * @param var_name variable name
     **************************************/
    public Object getCalculatedValueObject(String var_name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only these three names are calculated. Any other name returns null, including names held
        // in fields below. Matching is case-sensitive, and a null var_name throws
        // NullPointerException.
        if (var_name.equals("s_cfgtyperet")) {
            return getCalculatedValueObject_s_cfgtyperet();
        }
        else if (var_name.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (var_name.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**************************************
     * Sets the failure details of the <code>PRE_REQUISITE</code> variable and reports it as met.
     **************************************/
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // The failure ID and message are only stored on the variable. TRUE is always returned, so
        // the prerequisite is always reported as met.
        String errorPRE_REQUISITE_msg = "Error during pre-requisite calculation";
        OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        prereqVar.setFailureID(2);
        prereqVar.setFailureMessage(errorPRE_REQUISITE_msg);
        return Boolean.TRUE;
    }

    /**************************************
     * Calculates the <code>PROD_HOME</code> value from <code>ORACLE_HOME</code>.
     **************************************/
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable varRef = m_oCompContext.getVariable("ORACLE_HOME");
        // Example: ORACLE_HOME "C:\app\home" gives "C:\app\home/tg", because "/" is appended on
        // every platform. A null value gives "null/tg". A missing ORACLE_HOME variable throws
        // NullPointerException.
        return new StringBuffer(String.valueOf((String) varRef.getValue())).append("/tg").toString();
    }

    /**************************************
     * Calculates the <code>s_cfgtyperet</code> value from the <code>cs_noneName</code> constant.
     **************************************/
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // cs_noneName is set only by initConstants. If this is called before init, it throws
        // NullPointerException.
        return (String) cs_noneName.getValue();
    }

    /**************************************
     * getNextCondition Method
     **************************************/
    public int getNextCondition(String threadID) {
        // Always -1 whatever threadID is, and getWCCNext returns the same value.
        return -1;
    }

    /**************************************
     * getNextDialog Method
     **************************************/
    public int getNextDialog(String threadID) {
        // Always -1 whatever threadID is.
        return -1;
    }

    /**************************************
     * Gets the wizard next condition association
     **************************************/
    public int getWCCNext(String threadID) {
        return (getNextCondition(threadID));
    }

    /***************************
     * init Method
     ***************************/
    /**
     *  Used for initializing variables and constants and phases.
     *  @param iComponentInstallID object of OiiiCompInstallID.
     *  @param pullSession object of OiicPullSession .
     */
    public void init(OiiiCompInstallID iComponentInstallID, OiicPullSession pullSession) {
        // Runs before the lookups below, so they see what the framework has set up. The order is
        // variables, then constants, then the phase action count.
        super.init(iComponentInstallID, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /***************************
     * initActionsPerPhase Method
     ***************************/
    /**
     *  Sets Actions Count for Phase 1 process.
     */
    public void initActionsPerPhase() {
        // The count is 1, matching the single setenv action in CompInstallPhase1. Keep the two in
        // step if phase 1 actions are added or removed.
        this.setIP1FlowCount(1);
    }

    /***************************
     * initChainElements Method
     ***************************/
    /**
     *  Initializes the condition chain elements objects.
     */
    public void initChainElements() {
    }

    /***************************
     * initConstants Method
     ***************************/
    /**
     *    Initializes all constants.
     */
    public void initConstants() {
        // Looks constants up by exact name. The cs_noneName field feeds s_cfgtyperet's calculated
        // value.
        OiisCompConstants compConstProps = m_oCompContext.getCompConstants();
        cs_noneName = compConstProps.getConstant("cs_noneName");
        s_cfgtyperet_DESC = compConstProps.getConstant("s_cfgtyperet_DESC");
    }

    /***************************
     * initVariables Method
     ***************************/
    /**
     *    Initializes all Variables.
     */
    public void initVariables() {
        // Each field caches the variable object, not its value. Values are read when needed, so
        // later changes to a value are still seen.
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = super.getVariable("LOCAL_NODE");
        LOG_LOCATION = super.getVariable("LOG_LOCATION");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        PROD_HOME = super.getVariable("PROD_HOME");
        REMOTE_NODES = super.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
        s_cfgtyperet = super.getVariable("s_cfgtyperet");
    }

    /***************************
     * initializeDialog Method
     ***************************/
    /**
     *     Nothing is done before a dialog is loaded for this component.
     *     @param dialogName name of the dialog.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /***************************
     * setPreRequisite Method
     ***************************/
    /**
     *  Sets the Prerequisite to the framework.
     *  @param prereq object of OiisPrerequisiteVar .
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq) {
        // The field keeps the object passed in. setProdHome instead re-reads its field from the
        // framework after storing.
        super.setPreRequisite(prereq);
        PRE_REQUISITE = prereq;
    }

    /***************************
     * setProdHome Method
     ***************************/
    /**
     *  Sets the PROD_HOME variable to the framework.
     *  @param prodHome object of OiisProdHomeVar .
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        // Re-read after super so the field refers to whatever the framework now holds for
        // PROD_HOME.
        PROD_HOME = super.getVariable("PROD_HOME");
    }

    /***************************
     * validate Method
     ***************************/
    /**
     *    Validates the inputs
     */
    public void validate(String var_name, Object hObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only PROD_HOME has a validator. s_cfgtyperet, PRE_REQUISITE and unknown names pass with
        // no check, and a null var_name throws NullPointerException.
        if (var_name.equals("s_cfgtyperet")) {
        }
        else if (var_name.equals("PRE_REQUISITE")) {
        }
        else if (var_name.equals("PROD_HOME")) {
            validate_PROD_HOME(hObject);
        }
    }

    /***************************
     * validate_PROD_HOME Method
     ***************************/
    /**
     *    Validates the value of PROD_HOME variable.
     *
     *    @param hObject the new PROD_HOME value
     */
    public void validate_PROD_HOME(Object hObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // A non-String value throws ClassCastException here. Otherwise this method throws nothing
        // for any value.
        String newPROD_HOME = (String) hObject; //prod home path
    }


}
