/*
 * Supplies Brazilian Portuguese strings for the CompRes keys; getBundle reaches this class for
 * language pt with country BR, and a Portuguese locale with another country does not match this
 * suffix.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* Brazilian Portuguese String Resources
*/

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Lookup for pt_BR checks this table first, then any plain pt bundle, then CompRes, so every
    * key here shadows the English value.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Obrigatório"},
      {"Custom_ALL", "Personalizar"},
      {"SelNETProd_PROMPT_ALL", "Escolha o software do Produto de Interface de Rede"},
      {"SelNETProd_TEXT_ALL", "O gateway é compatível com os produtos e plataformas de interface de rede acima"},
      {"SelNETProd_SUBTITLE_ALL", "Produtos de Interface de Rede DRDA Suportados"},
      {"varDRDANETSEL_DESC_ALL", "Diálogo Índice de Seleção de Produto de Rede para"},
      {"SelNETProd_TITLE_ALL", "Software de Produto de Interface de Rede DRDA"},
      {"COMPONENT_DESC_ALL", "Fornece o protocolo de comunicação SNA para o Oracle Transparent Gateway em uma arquitetura DRDA."},
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
