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

/** Immutable implementation of {@link UnavailableGuildData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUnavailableGuildData.builder()}.
 */
@Generated(from = "UnavailableGuildData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableUnavailableGuildData implements UnavailableGuildData {
  private final String id;
  private final Boolean unavailable_value;
  private final boolean unavailable_absent;

  private ImmutableUnavailableGuildData(String id, Possible<Boolean> unavailable) {
    this.id = Objects.requireNonNull(id, "id");
    this.unavailable_value = unavailable.toOptional().orElse(null);
    this.unavailable_absent = unavailable.isAbsent();
    this.initShim = null;
  }

  private ImmutableUnavailableGuildData(
      ImmutableUnavailableGuildData original,
      String id,
      Possible<Boolean> unavailable) {
    this.id = id;
    this.unavailable_value = unavailable.toOptional().orElse(null);
    this.unavailable_absent = unavailable.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UnavailableGuildData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build UnavailableGuildData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code unavailable} attribute
   */
  @JsonProperty("unavailable")
  @Override
  public Possible<Boolean> unavailable() {
    return unavailable_absent
        ? Possible.absent()
        : Possible.of(unavailable_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnavailableGuildData#id() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnavailableGuildData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUnavailableGuildData(this, newValue, this.unavailable());
  }

  /**
   * Copy the current immutable object by replacing the {@link UnavailableGuildData#unavailable() unavailable} attribute.
   * @param value The new value for unavailable
   * @return A modified copy of {@code this} object
   */
  public ImmutableUnavailableGuildData withUnavailable(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableUnavailableGuildData(this, this.id, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UnavailableGuildData#unavailable() unavailable} attribute.
   * @param value The value for unavailable
   * @return A modified copy of {@code this} object
   */
  public ImmutableUnavailableGuildData withUnavailable(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableUnavailableGuildData(this, this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnavailableGuildData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnavailableGuildData
        && equalTo((ImmutableUnavailableGuildData) another);
  }

  private boolean equalTo(ImmutableUnavailableGuildData another) {
    return id.equals(another.id)
        && unavailable().equals(another.unavailable());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code unavailable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + unavailable().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UnavailableGuildData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UnavailableGuildData{"
        + "id=" + id
        + ", unavailable=" + unavailable().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UnavailableGuildData", generator = "Immutables")
  static final class Json implements UnavailableGuildData {
    String id;
    Possible<Boolean> unavailable;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("unavailable")
    public void setUnavailable(Possible<Boolean> unavailable) {
      this.unavailable = unavailable;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> unavailable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnavailableGuildData fromJson(Json json) {
    Builder builder = ImmutableUnavailableGuildData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.unavailable != null) {
      builder.unavailable(json.unavailable);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UnavailableGuildData} instance.
   * @param id The value for the {@code id} attribute
   * @param unavailable The value for the {@code unavailable} attribute
   * @return An immutable UnavailableGuildData instance
   */
  public static ImmutableUnavailableGuildData of(String id, Possible<Boolean> unavailable) {
    return new ImmutableUnavailableGuildData(id, unavailable);
  }

  /**
   * Creates an immutable copy of a {@link UnavailableGuildData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UnavailableGuildData instance
   */
  public static ImmutableUnavailableGuildData copyOf(UnavailableGuildData instance) {
    if (instance instanceof ImmutableUnavailableGuildData) {
      return (ImmutableUnavailableGuildData) instance;
    }
    return ImmutableUnavailableGuildData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks presence of the {@link UnavailableGuildData#unavailable() unavailable} attribute.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isUnavailablePresent() {
    return !unavailable_absent;
  }

  /**
   * Evaluates if {@link UnavailableGuildData#unavailable() unavailable} attribute is present, getting it's value, otherwise returns a default value.
   * @param defaultValue the default value
   * @return a present value of the attribute or the default value, if the attribute is absent
   */
  public Boolean unavailableOrElse(Boolean defaultValue) {
    return !unavailable_absent ? unavailable_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
   * <pre>
   * ImmutableUnavailableGuildData.builder()
   *    .id(String) // required {@link UnavailableGuildData#id() id}
   *    .unavailable(discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional {@link UnavailableGuildData#unavailable() unavailable}
   *    .build();
   * </pre>
   * @return A new ImmutableUnavailableGuildData builder
   */
  public static ImmutableUnavailableGuildData.Builder builder() {
    return new ImmutableUnavailableGuildData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnavailableGuildData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = INIT_BIT_ID;

    private String id;
    private Possible<Boolean> unavailable_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnavailableGuildData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UnavailableGuildData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      unavailable(instance.unavailable());
      return this;
    }

    /**
     * Initializes the value for the {@link UnavailableGuildData#id() id} attribute.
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
     * Initializes the value for the {@link UnavailableGuildData#unavailable() unavailable} attribute.
     * @param unavailable The value for unavailable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unavailable")
    public Builder unavailable(Possible<Boolean> unavailable) {
      this.unavailable_possible = unavailable;
      return this;
    }

    /**
     * Initializes the optional value {@link UnavailableGuildData#unavailable() unavailable} to unavailable.
     * @param unavailable The value for unavailable
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder unavailable(Boolean unavailable) {
      this.unavailable_possible = Possible.of(unavailable);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
     * @return An immutable instance of UnavailableGuildData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnavailableGuildData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnavailableGuildData(null, id, unavailable_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build UnavailableGuildData, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean> unavailable_build() {
      return unavailable_possible;
    }
  }
}
