/*
 * JSON model for a restriction record in the Google API client. Each @Key field maps to the JSON
 * property of the same name, and a getter returns null when that property was absent. Every setter
 * returns this, so calls can be chained. Properties without a field are kept by GenericJson. set
 * and clone are overridden to return this type.
 */
package unnamed;

import com.google.api.client.json.GenericJson;

import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

public final class RestrictionInfo extends GenericJson {

  @Key
  private Boolean ownerRestricted;

  @Key
  private Boolean readOnly;

  @Key
  private String reason;

  /**
   * restrictingUser is parsed into the nested PermissionInfo model, and restrictionTime into a
   * DateTime.
   */
  @Key
  private PermissionInfo restrictingUser;

  @Key
  private DateTime restrictionTime;

  @Key
  private Boolean systemRestricted;

  @Key
  private String type;

  @Override
  public RestrictionInfo clone() {
    // The cast holds because the superclass clone keeps the runtime class of the copied object.
    return (RestrictionInfo) super.clone();
  }

  public Boolean getOwnerRestricted() {
    return ownerRestricted;
  }

  public Boolean getReadOnly() {
    return readOnly;
  }

  public String getReason() {
    return reason;
  }

  public PermissionInfo getRestrictingUser() {
    return restrictingUser;
  }

  public DateTime getRestrictionTime() {
    return restrictionTime;
  }

  public Boolean getSystemRestricted() {
    return systemRestricted;
  }

  public String getType() {
    return type;
  }

  public RestrictionInfo setOwnerRestricted(Boolean ownerRestricted) {
    this.ownerRestricted = ownerRestricted;
    return this;
  }

  public RestrictionInfo setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  public RestrictionInfo setReason(String reason) {
    this.reason = reason;
    return this;
  }

  public RestrictionInfo setRestrictingUser(PermissionInfo restrictingUser) {
    this.restrictingUser = restrictingUser;
    return this;
  }

  public RestrictionInfo setRestrictionTime(DateTime restrictionTime) {
    this.restrictionTime = restrictionTime;
    return this;
  }

  public RestrictionInfo setSystemRestricted(Boolean systemRestricted) {
    this.systemRestricted = systemRestricted;
    return this;
  }

  public RestrictionInfo setType(String type) {
    this.type = type;
    return this;
  }

  @Override
  public RestrictionInfo set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }
}
