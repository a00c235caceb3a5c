/*
 * Gives Italian display strings for the installer component, keyed like the base CompRes.
 * getBundle selects this class for Italian locales via the _it suffix.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * As in the French bundle, only the error message, which carries {0}, doubles its apostrophe
   * (dell''Assistente) so that it survives MessageFormat quoting. The two description texts keep
   * single apostrophes. Each is built from two literals that the compiler joins into one constant.
   */
  static final Object[][] contents = {
	{"Complete_ALL", "Completa"},
	{"cs_customName_ALL", "Personalizzata"},
	{"cs_noneName_ALL", "Solo software"},
	{"netca_ALL", "Assistente alla configurazione di Oracle Net"},
	{"Required_ALL", "Obbligatorio"},
	{"cs_errMsgResponseFileExistence_ALL", "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla configurazione di Net8 ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.network.client] del file di risposta OUI e riprovare."},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"netca_deinst_ALL", "Assistente alla configurazione di Oracle Net - script di disinstallazione"},
	{"netca_deinst_DESC_ALL", "L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. "
				+ "\u00c8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net."},
	{"Minimal_DESC_ALL", "Minima"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Typical_ALL", "Tipico"},
	{"netca_DESC_ALL", "L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. "
				+ "\u00c8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net."},
	{"COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione."},
	{"Complete_DESC_ALL", "Completa"},
	{"Custom_ALL", "Personalizzata"},
	{"Minimal_ALL", "Minima"},
};

  /**
   * Returns the static array, read once when the bundle first builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
