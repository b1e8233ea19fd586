/*
 * Robolectric tests check that the generated R constants agree with the packaged resources and the
 * app setup. They cover ids mapping back to their own type and name, the application's label, icon
 * and theme, the theme's window title flag, configured values, and which hosts allow cleartext
 * traffic. All tests read through one shared Application and its Resources.
 */
package de.dalritec.spotlight.zeitsprachen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's nested-class fields are static, so the reflective read needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Drawable and mipmap ids must also load, with the field name as the failure message.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), app.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void applicationShellUsesRsIds() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeHasNoActionBarFromItsFrameworkParent() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The default of false in the next check makes an unresolved attribute fail the test.
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue(attrs.getBoolean(0, false));
  }

  @Test
  public void settingsReadThroughR() {
    assertEquals("zeitsprachen", app.getString(R.string.app_name));
    assertEquals("production", app.getString(R.string.hot_updater_channel));
    assertEquals("", app.getString(R.string.APP_BE_BASE_URL));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void cleartextOnlyToLocalhost() throws Exception {
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    StringBuilder seen = new StringBuilder();
    // Each start tag adds its name plus its cleartextTrafficPermitted value, which is "null" when
    // absent, and text nodes add their content. For example, a domain tag holding localhost yields
    // "domainnull localhost ", so element order is asserted too.
    while (xml.next() != XmlResourceParser.END_DOCUMENT) {
      if (xml.getEventType() == XmlResourceParser.START_TAG) {
        seen.append(xml.getName()).append(xml.getAttributeValue(null, "cleartextTrafficPermitted")).append(' ');
      } else if (xml.getEventType() == XmlResourceParser.TEXT) {
        seen.append(xml.getText()).append(' ');
      }
    }
    assertEquals("network-security-confignull base-configfalse domain-configtrue domainnull localhost ", seen.toString());
  }
}
