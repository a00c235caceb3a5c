/*
 * Gives Brazilian Portuguese display strings for the installer component, keyed like the base
 * CompRes. For a pt_BR locale, getBundle tries CompRes_pt_BR, then CompRes_pt, then CompRes. The
 * country suffix must therefore stay in the class name for this table to be chosen ahead of the
 * others.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
	{"Complete_ALL", "Concluir"},
	{"cs_customName_ALL", "Personalizada"},
	{"cs_noneName_ALL", "Somente Software"},
	{"netca_ALL", "Assistente de Configura\u00e7\u00e3o do Oracle Net"},
	{"Required_ALL", "Obrigat\u00f3rio"},
	{"cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a opera\u00e7\u00e3o silenciosa do Assistente de Configura\u00e7\u00e3o do Net8 ({0}) n\u00e3o existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na se\u00e7\u00e3o [oracle.network.client] do arquivo de resposta OUI e tente novamente."},
	{"Custom_DESC_ALL", "Personalizar"},
	{"netca_deinst_ALL", "Assistente de Configura\u00e7\u00e3o do Oracle Net - Script de Desinstala\u00e7\u00e3o"},
	{"netca_deinst_DESC_ALL", "O Assistente de Configura\u00e7\u00e3o do Oracle Net executa a configura\u00e7\u00e3o inicial dos servidores Oracle Net ou clientes. "
				+ "Tamb\u00e9m est\u00e1 dispon\u00edvel para uso ap\u00f3s a instala\u00e7\u00e3o para a realiza\u00e7\u00e3o de diversas tarefas de configura\u00e7\u00e3o do Oracle Net."},
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Typical_DESC_ALL", "T\u00edpica"},
	{"Typical_ALL", "T\u00edpica"},
	{"netca_DESC_ALL", "O Assistente de Configura\u00e7\u00e3o do Oracle Net executa a configura\u00e7\u00e3o inicial dos servidores Oracle Net ou clientes. "
				+ "Tamb\u00e9m est\u00e1 dispon\u00edvel para uso ap\u00f3s a instala\u00e7\u00e3o para a realiza\u00e7\u00e3o de diversas tarefas de configura\u00e7\u00e3o do Oracle Net."},
	{"COMPONENT_DESC_ALL", "o software de rede que permite a comunica\u00e7\u00e3o cliente/servidor e ferramentas para configur\u00e1-lo e administr\u00e1-lo."},
	{"Complete_DESC_ALL", "Concluir"},
	{"Custom_ALL", "Personalizar"},
	{"Minimal_ALL", "M\u00ednima"},
};

  /**
   * Returns the shared static array, read once on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
