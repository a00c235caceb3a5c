package host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Runs host.Installer as a user does, in the given default locale, and returns what it printed,
 * line by line.
 */
final class Run
{
  static List<String> installer( Locale locale, String... args ) throws Exception
  {
    PrintStream out = System.out;
    Locale defaultLocale = Locale.getDefault();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut( new PrintStream( bytes, true, "UTF-8" ) );
    Locale.setDefault( locale );
    try
    {
      Installer.main( args );
    }
    finally
    {
      System.setOut( out );
      Locale.setDefault( defaultLocale );
    }
    return Arrays.asList( new String( bytes.toByteArray(), StandardCharsets.UTF_8 ).split( "\\R" ) );
  }
}
