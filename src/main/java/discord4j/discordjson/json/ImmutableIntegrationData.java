package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link IntegrationData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIntegrationData.builder()}.
 */
@Generated(from = "IntegrationData", generator = "Immutables")
public final class ImmutableIntegrationData implements IntegrationData {
  private final String id;
  private final String name;
  private final String type;
  private final boolean enabled;
  private final boolean syncing;
  private final String roleId;
  private final Boolean enableEmoticons_value;
  private final boolean enableEmoticons_absent;
  private final int expireBehavior;
  private final int expireGracePeriod;
  private final UserData user;
  private final IntegrationAccountData account;
  private final String syncedAt;

  private ImmutableIntegrationData(
      String id,
      String name,
      String type,
      boolean enabled,
      boolean syncing,
      String roleId,
      Possible<Boolean> enableEmoticons,
      int expireBehavior,
      int expireGracePeriod,
      UserData user,
      IntegrationAccountData account,
      String syncedAt) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.enabled = enabled;
    this.syncing = syncing;
    this.roleId = Objects.requireNonNull(roleId, "roleId");
    this.expireBehavior = expireBehavior;
    this.expireGracePeriod = expireGracePeriod;
    this.user = Objects.requireNonNull(user, "user");
    this.account = Objects.requireNonNull(account, "account");
    this.syncedAt = Objects.requireNonNull(syncedAt, "syncedAt");
    this.enableEmoticons_value = enableEmoticons.toOptional().orElse(null);
    this.enableEmoticons_absent = enableEmoticons.isAbsent();
    this.initShim = null;
  }

  private ImmutableIntegrationData(
      ImmutableIntegrationData original,
      String id,
      String name,
      String type,
      boolean enabled,
      boolean syncing,
      String roleId,
      Possible<Boolean> enableEmoticons,
      int expireBehavior,
      int expireGracePeriod,
      UserData user,
      IntegrationAccountData account,
      String syncedAt) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.enabled = enabled;
    this.syncing = syncing;
    this.roleId = roleId;
    this.expireBehavior = expireBehavior;
    this.expireGracePeriod = expireGracePeriod;
    this.user = user;
    this.account = account;
    this.syncedAt = syncedAt;
    this.enableEmoticons_value = enableEmoticons.toOptional().orElse(null);
    this.enableEmoticons_absent = enableEmoticons.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "IntegrationData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build IntegrationData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * ID.
   * @return the id
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * Name.
   * @return the name
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Type.
   * @return the type
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * Enabled.
   * @return the enabled
   */
  @JsonProperty("enabled")
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * Syncing.
   * @return the syncing
   */
  @JsonProperty("syncing")
  @Override
  public boolean syncing() {
    return syncing;
  }

  /**
   * Role ID.
   * @return the roleId
   */
  @JsonProperty("role_id")
  @Override
  public String roleId() {
    return roleId;
  }

  /**
   * Enable Emoticons.
   * @return the possible enableEmoticons
   */
  @JsonProperty("enable_emoticons")
  @Override
  public Possible<Boolean> enableEmoticons() {
    return enableEmoticons_absent ? Possible.<Boolean>absent() : Possible.<Boolean>of(enableEmoticons_value);
  }

  /**
   * Expire Behavior.
   * @return the expireBehavior
   */
  @JsonProperty("expire_behavior")
  @Override
  public int expireBehavior() {
    return expireBehavior;
  }

  /**
   * Expire Grace Period.
   * @return the expireGracePeriod
   */
  @JsonProperty("expire_grace_period")
  @Override
  public int expireGracePeriod() {
    return expireGracePeriod;
  }

  /**
   * User.
   * @return the user
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * Account.
   * @return the account
   */
  @JsonProperty("account")
  @Override
  public IntegrationAccountData account() {
    return account;
  }

  /**
   * Synced at.
   * @return the syncedAt
   */
  @JsonProperty("synced_at")
  @Override
  public String syncedAt() {
    return syncedAt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#id() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be the same)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableIntegrationData(
        this,
        newValue,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be the same)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableIntegrationData(
        this,
        this.id,
        newValue,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#type() type} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type (can be the same)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        newValue,
        this.enabled,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#enabled() enabled} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for enabled
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        value,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#syncing() syncing} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for syncing
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withSyncing(boolean value) {
    if (this.syncing == value) return this;
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        value,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#roleId() roleId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for roleId (can be the same)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withRoleId(String value) {
    String newValue = Objects.requireNonNull(value, "roleId");
    if (this.roleId.equals(newValue)) return this;
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        newValue,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object with an explicitly set optional value for the {@link IntegrationData#enableEmoticons() enableEmoticons} attribute.
   * @param value A new value for enableEmoticons
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withEnableEmoticons(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        newValue,
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object with a present value for the {@link IntegrationData#enableEmoticons() enableEmoticons} attribute.
   * @param value A value for enableEmoticons, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationData withEnableEmoticons(Boolean value) {
    Possible<Boolean> newValue = Possible.<Boolean>of(value);
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        newValue,
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#expireBehavior() expireBehavior} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for expireBehavior
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withExpireBehavior(int value) {
    if (this.expireBehavior == value) return this;
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        value,
        this.expireGracePeriod,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#expireGracePeriod() expireGracePeriod} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for expireGracePeriod
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withExpireGracePeriod(int value) {
    if (this.expireGracePeriod == value) return this;
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        value,
        this.user,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        newValue,
        this.account,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withAccount(IntegrationAccountData value) {
    if (this.account == value) return this;
    IntegrationAccountData newValue = Objects.requireNonNull(value, "account");
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        newValue,
        this.syncedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationData#syncedAt() syncedAt} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for syncedAt (can be the same)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableIntegrationData withSyncedAt(String value) {
    String newValue = Objects.requireNonNull(value, "syncedAt");
    if (this.syncedAt.equals(newValue)) return this;
    return new ImmutableIntegrationData(
        this,
        this.id,
        this.name,
        this.type,
        this.enabled,
        this.syncing,
        this.roleId,
        this.enableEmoticons(),
        this.expireBehavior,
        this.expireGracePeriod,
        this.user,
        this.account,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationData
        && equalTo((ImmutableIntegrationData) another);
  }

  private boolean equalTo(ImmutableIntegrationData another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && type.equals(another.type)
        && enabled == another.enabled
        && syncing == another.syncing
        && roleId.equals(another.roleId)
        && enableEmoticons().equals(another.enableEmoticons())
        && expireBehavior == another.expireBehavior
        && expireGracePeriod == another.expireGracePeriod
        && user.equals(another.user)
        && account.equals(another.account)
        && syncedAt.equals(another.syncedAt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code enabled}, {@code syncing}, {@code roleId}, {@code enableEmoticons}, {@code expireBehavior}, {@code expireGracePeriod}, {@code user}, {@code account}, {@code syncedAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Boolean.hashCode(enabled);
    h += (h << 5) + Boolean.hashCode(syncing);
    h += (h << 5) + roleId.hashCode();
    h += (h << 5) + enableEmoticons().hashCode();
    h += (h << 5) + expireBehavior;
    h += (h << 5) + expireGracePeriod;
    h += (h << 5) + user.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + syncedAt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntegrationData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IntegrationData{"
        + "id=" + id
        + ", name=" + name
        + ", type=" + type
        + ", enabled=" + enabled
        + ", syncing=" + syncing
        + ", roleId=" + roleId
        + ", enableEmoticons=" + enableEmoticons()
        + ", expireBehavior=" + expireBehavior
        + ", expireGracePeriod=" + expireGracePeriod
        + ", user=" + user
        + ", account=" + account
        + ", syncedAt=" + syncedAt
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IntegrationData", generator = "Immutables")
  static final class Json implements IntegrationData {
    String id;
    String name;
    String type;
    boolean enabled;
    boolean enabledIsSet;
    boolean syncing;
    boolean syncingIsSet;
    String roleId;
    Possible<Boolean> enableEmoticons;
    int expireBehavior;
    boolean expireBehaviorIsSet;
    int expireGracePeriod;
    boolean expireGracePeriodIsSet;
    UserData user;
    IntegrationAccountData account;
    String syncedAt;

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }

    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.enabledIsSet = true;
    }

    @JsonProperty("syncing")
    public void setSyncing(boolean syncing) {
      this.syncing = syncing;
      this.syncingIsSet = true;
    }

    @JsonProperty("role_id")
    public void setRoleId(String roleId) {
      this.roleId = roleId;
    }

    @JsonProperty("enable_emoticons")
    public void setEnableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons = enableEmoticons;
    }

    @JsonProperty("expire_behavior")
    public void setExpireBehavior(int expireBehavior) {
      this.expireBehavior = expireBehavior;
      this.expireBehaviorIsSet = true;
    }

    @JsonProperty("expire_grace_period")
    public void setExpireGracePeriod(int expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
      this.expireGracePeriodIsSet = true;
    }

    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }

    @JsonProperty("account")
    public void setAccount(IntegrationAccountData account) {
      this.account = account;
    }

    @JsonProperty("synced_at")
    public void setSyncedAt(String syncedAt) {
      this.syncedAt = syncedAt;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public String type() { throw new UnsupportedOperationException(); }

    @Override
    public boolean enabled() { throw new UnsupportedOperationException(); }

    @Override
    public boolean syncing() { throw new UnsupportedOperationException(); }

    @Override
    public String roleId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> enableEmoticons() { throw new UnsupportedOperationException(); }

    @Override
    public int expireBehavior() { throw new UnsupportedOperationException(); }

    @Override
    public int expireGracePeriod() { throw new UnsupportedOperationException(); }

    @Override
    public UserData user() { throw new UnsupportedOperationException(); }

    @Override
    public IntegrationAccountData account() { throw new UnsupportedOperationException(); }

    @Override
    public String syncedAt() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationData fromJson(Json json) {
    Builder builder = ImmutableIntegrationData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.enabledIsSet) {
      builder.enabled(json.enabled);
    }
    if (json.syncingIsSet) {
      builder.syncing(json.syncing);
    }
    if (json.roleId != null) {
      builder.roleId(json.roleId);
    }
    if (json.enableEmoticons != null) {
      builder.enableEmoticons(json.enableEmoticons);
    }
    if (json.expireBehaviorIsSet) {
      builder.expireBehavior(json.expireBehavior);
    }
    if (json.expireGracePeriodIsSet) {
      builder.expireGracePeriod(json.expireGracePeriod);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.syncedAt != null) {
      builder.syncedAt(json.syncedAt);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code IntegrationData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param enabled The value for the {@code enabled} attribute
   * @param syncing The value for the {@code syncing} attribute
   * @param roleId The value for the {@code roleId} attribute
   * @param enableEmoticons The value for the {@code enableEmoticons} attribute
   * @param expireBehavior The value for the {@code expireBehavior} attribute
   * @param expireGracePeriod The value for the {@code expireGracePeriod} attribute
   * @param user The value for the {@code user} attribute
   * @param account The value for the {@code account} attribute
   * @param syncedAt The value for the {@code syncedAt} attribute
   * @return An immutable IntegrationData instance
   */
  public static ImmutableIntegrationData of(String id, String name, String type, boolean enabled, boolean syncing, String roleId, Possible<Boolean> enableEmoticons, int expireBehavior, int expireGracePeriod, UserData user, IntegrationAccountData account, String syncedAt) {
    return new ImmutableIntegrationData(id, name, type, enabled, syncing, roleId, enableEmoticons, expireBehavior, expireGracePeriod, user, account, syncedAt);
  }

  /**
   * Creates an immutable copy of a {@link IntegrationData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IntegrationData instance
   */
  public static ImmutableIntegrationData copyOf(IntegrationData instance) {
    if (instance instanceof ImmutableIntegrationData) {
      return (ImmutableIntegrationData) instance;
    }
    return ImmutableIntegrationData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link IntegrationData#enableEmoticons() enableEmoticons} attribute.
   * @return {@code true} if the attribute is present
   */
  public boolean isEnableEmoticonsPresent() {
    return !enableEmoticons_absent;
  }

  /**
   * Returns the value of the {@link IntegrationData#enableEmoticons() enableEmoticons} attribute if present, or the provided {@code defaultValue}
   * @return the boolean
   */
  public Boolean enableEmoticonsOrElse(Boolean defaultValue) {
    return !enableEmoticons_absent ? enableEmoticons_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableIntegrationData ImmutableIntegrationData}.
   * <pre>
   * ImmutableIntegrationData.builder()
   *    .id(String) // required {@link IntegrationData#id() id}
   *    .name(String) // required {@link IntegrationData#name() name}
   *    .type(String) // required {@link IntegrationData#type() type}
   *    .enabled(boolean) // required {@link IntegrationData#enabled() enabled}
   *    .syncing(boolean) // required {@link IntegrationData#syncing() syncing}
   *    .roleId(String) // required {@link IntegrationData#roleId() roleId}
   *    .enableEmoticons(discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional {@link IntegrationData#enableEmoticons() enableEmoticons}
   *    .expireBehavior(int) // required {@link IntegrationData#expireBehavior() expireBehavior}
   *    .expireGracePeriod(int) // required {@link IntegrationData#expireGracePeriod() expireGracePeriod}
   *    .user(discord4j.discordjson.json.UserData) // required {@link IntegrationData#user() user}
   *    .account(discord4j.discordjson.json.IntegrationAccountData) // required {@link IntegrationData#account() account}
   *    .syncedAt(String) // required {@link IntegrationData#syncedAt() syncedAt}
   *    .build();
   * </pre>
   * @return A new ImmutableIntegrationData builder
   */
  public static ImmutableIntegrationData.Builder builder() {
    return new ImmutableIntegrationData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegrationData ImmutableIntegrationData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IntegrationData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_ENABLED = 0x8L;
    private static final long INIT_BIT_SYNCING = 0x10L;
    private static final long INIT_BIT_ROLE_ID = 0x20L;
    private static final long INIT_BIT_EXPIRE_BEHAVIOR = 0x40L;
    private static final long INIT_BIT_EXPIRE_GRACE_PERIOD = 0x80L;
    private static final long INIT_BIT_USER = 0x100L;
    private static final long INIT_BIT_ACCOUNT = 0x200L;
    private static final long INIT_BIT_SYNCED_AT = 0x400L;
    private long initBits = 0x7ffL;

    private String id;
    private String name;
    private String type;
    private boolean enabled;
    private boolean syncing;
    private String roleId;
    private Possible<Boolean> enableEmoticons_possible = Possible.<Boolean>absent();
    private int expireBehavior;
    private int expireGracePeriod;
    private UserData user;
    private IntegrationAccountData account;
    private String syncedAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IntegrationData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IntegrationData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      type(instance.type());
      enabled(instance.enabled());
      syncing(instance.syncing());
      roleId(instance.roleId());
      enableEmoticons(instance.enableEmoticons());
      expireBehavior(instance.expireBehavior());
      expireGracePeriod(instance.expireGracePeriod());
      user(instance.user());
      account(instance.account());
      syncedAt(instance.syncedAt());
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#syncing() syncing} attribute.
     * @param syncing The value for syncing 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("syncing")
    public final Builder syncing(boolean syncing) {
      this.syncing = syncing;
      initBits &= ~INIT_BIT_SYNCING;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#roleId() roleId} attribute.
     * @param roleId The value for roleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_id")
    public final Builder roleId(String roleId) {
      this.roleId = Objects.requireNonNull(roleId, "roleId");
      initBits &= ~INIT_BIT_ROLE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#enableEmoticons() enableEmoticons} to {@code enableEmoticons}.
     * @param enableEmoticons The value for enableEmoticons
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("enable_emoticons")
    public Builder enableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons_possible = enableEmoticons;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationData#enableEmoticons() enableEmoticons} to {@code enableEmoticons}.
     * @param enableEmoticons The value for enableEmoticons
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder enableEmoticons(Boolean enableEmoticons) {
      this.enableEmoticons_possible = Possible.<Boolean>of(enableEmoticons);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#expireBehavior() expireBehavior} attribute.
     * @param expireBehavior The value for expireBehavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_behavior")
    public final Builder expireBehavior(int expireBehavior) {
      this.expireBehavior = expireBehavior;
      initBits &= ~INIT_BIT_EXPIRE_BEHAVIOR;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#expireGracePeriod() expireGracePeriod} attribute.
     * @param expireGracePeriod The value for expireGracePeriod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_grace_period")
    public final Builder expireGracePeriod(int expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
      initBits &= ~INIT_BIT_EXPIRE_GRACE_PERIOD;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(IntegrationAccountData account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#syncedAt() syncedAt} attribute.
     * @param syncedAt The value for syncedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("synced_at")
    public final Builder syncedAt(String syncedAt) {
      this.syncedAt = Objects.requireNonNull(syncedAt, "syncedAt");
      initBits &= ~INIT_BIT_SYNCED_AT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegrationData ImmutableIntegrationData}.
     * @return An immutable instance of IntegrationData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIntegrationData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIntegrationData(null, id, name, type, enabled, syncing, roleId, enableEmoticons_build(), expireBehavior, expireGracePeriod, user, account, syncedAt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_SYNCING) != 0) attributes.add("syncing");
      if ((initBits & INIT_BIT_ROLE_ID) != 0) attributes.add("roleId");
      if ((initBits & INIT_BIT_EXPIRE_BEHAVIOR) != 0) attributes.add("expireBehavior");
      if ((initBits & INIT_BIT_EXPIRE_GRACE_PERIOD) != 0) attributes.add("expireGracePeriod");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SYNCED_AT) != 0) attributes.add("syncedAt");
      return "Cannot build IntegrationData, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean> enableEmoticons_build() {
      return enableEmoticons_possible;
    }
  }
}
