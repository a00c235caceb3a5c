/*
 * Checks, for every component and bundle locale, that the driver's first printed line is that
 * locale's own description.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResourceBundlesTest
{
  private static final String[] COMPONENTS = { "network.client", "pg4appc", "pg4mq", "sqlplus", "tg", "tg4drda", "tg4drda.sna", "tg4drda.tcp" };
  private static final String[] LOCALES = { "", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

  /**
   * The installer shows the description that the default locale's own bundle holds.
   */
  @Test
  public void printsEachComponentsDescriptionInEachLocale() throws Exception
  {
    for ( String component : COMPONENTS )
    {
      for ( String locale : LOCALES )
      {
        String bundle = "Components.oracle." + component + ".v10_2_0_1_0.resources.CompRes" + ( locale.isEmpty() ? "" : "_" + locale );
        // Instantiating the bundle class directly reads only that locale's text, with no fallback
        // to a parent bundle.
        String description = ( (ResourceBundle)Class.forName( bundle ).getDeclaredConstructor().newInstance() ).getString( "COMPONENT_DESC_ALL" );
        // The root bundle pairs with English, and pt_BR becomes pt-BR because forLanguageTag takes
        // hyphens.
        Locale defaultLocale = locale.isEmpty() ? Locale.ENGLISH : Locale.forLanguageTag( locale.replace( '_', '-' ) );
        // The bundle name serves as the failure message, so it names the failing pair.
        assertEquals( bundle, description, Run.installer( defaultLocale, component, "b_isUNIX=true" ).get( 0 ) );
      }
    }
  }
}
