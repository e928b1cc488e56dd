/*
 * Keeps one final, public reference supplied once through the constructor.
 */
package unnamed;

import com.onesignal.core.internal.application.impl.a$m;

public final class ConfigHolder3 {
  public final a$m config;

  public ConfigHolder3(a$m config) {
    this.config = config;
  }
}
