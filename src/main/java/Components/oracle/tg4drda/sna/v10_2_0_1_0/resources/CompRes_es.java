/*
 * Supplies Spanish strings keyed identically to CompRes, chosen by ResourceBundle.getBundle when
 * the locale's language is Spanish.
 */
package Components.oracle.tg4drda.sna.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
* Spanish String Resources
*/

public class CompRes_es extends ListResourceBundle
{
   /**
    * Keys mirror the base bundle; a key left out here would resolve through the parent to English
    * rather than fail, and the trailing comma after the last row is legal in a Java array
    * initializer.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Necesario"},
      {"Custom_ALL", "Personalizado"},
      {"SelNETProd_PROMPT_ALL", "Seleccione el software de productos de interfaz de red"},
      {"SelNETProd_TEXT_ALL", "El gateway es compatible con los anteriores productos de interfaz de red y plataformas"},
      {"SelNETProd_SUBTITLE_ALL", "Productos de Interfaz de Red DRDA Soportados"},
      {"varDRDANETSEL_DESC_ALL", "Índice de Selección de Productos de Red para Recuadro de Diálogo"},
      {"SelNETProd_TITLE_ALL", "Software de Productos de Interfaz de Red DRDA"},
      {"COMPONENT_DESC_ALL", "Proporciona el protocolo de comunicación SNA para Oracle Transparent Gateway para DRDA."},
   };

   public Object[][] getContents()
   {
      return contents;
   }

}
