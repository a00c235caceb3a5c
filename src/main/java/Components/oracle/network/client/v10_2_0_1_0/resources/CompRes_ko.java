/*
 * Gives Korean display strings for the installer component under the keys of the base CompRes.
 * getBundle uses this class for Korean locales through the _ko suffix and falls back to CompRes
 * for anything not listed.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
	{"Complete_ALL", "\uc804\uccb4"},
	{"cs_customName_ALL", "\uc0ac\uc6a9\uc790 \uc815\uc758"},
	{"cs_noneName_ALL", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc804\uc6a9"},
	{"netca_ALL", "Oracle Net Configuration Assistant"},
	{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
	{"cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})\uc758 \uc790\ub3d9 \uc791\uc5c5\uc5d0 \ub300\ud574 \uc9c0\uc815\ud55c \uc751\ub2f5 \ud30c\uc77c \uc774\ub984\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. OUI \uc751\ub2f5 \ud30c\uc77c\uc758 [oracle.network.client] \uc139\uc158\uc5d0\uc11c \"s_responseFileName\"\uc5d0 \ub300\ud574 \uc785\ub825\ud55c \uac12\uc744 \ub2e4\uc2dc \ud655\uc778\ud558\uace0 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
	{"netca_deinst_ALL", "Oracle Net Configuration Assistant - \uc2a4\ud06c\ub9bd\ud2b8 \uc124\uce58 \ud574\uc81c"},
	{"netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant\ub294 Oracle Net \uc11c\ubc84 \ub610\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \ucd08\uae30 \uad6c\uc131\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. \ub610\ud55c \uc124\uce58 \ud6c4 \ub9ce\uc740 Oracle Net \uad6c\uc131 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
	{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
	{"Typical_DESC_ALL", "\uae30\ubcf8"},
	{"Typical_ALL", "\uae30\ubcf8"},
	{"netca_DESC_ALL", "Oracle Net Configuration Assistant\ub294 Oracle Net \uc11c\ubc84 \ub610\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \ucd08\uae30 \uad6c\uc131\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. \ub610\ud55c \uc124\uce58 \ud6c4 \ub9ce\uc740 Oracle Net \uad6c\uc131 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
	{"COMPONENT_DESC_ALL", "\ud074\ub77c\uc774\uc5b8\ud2b8/\uc11c\ubc84 \ud1b5\uc2e0\uc744 \ud65c\uc131\ud654\ud558\ub294 \ub124\ud2b8\uc6cc\ud0b9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubc0f \ub124\ud2b8\uc6cc\ud0b9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uad00\ub9ac\ub97c \uad6c\uc131\ud558\ub294 \ud234\uc785\ub2c8\ub2e4."},
	{"Complete_DESC_ALL", "\uc804\uccb4"},
	{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
	{"Minimal_ALL", "\ucd5c\uc18c"},
};

  /**
   * Returns the static table itself, which ListResourceBundle reads once to build its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
