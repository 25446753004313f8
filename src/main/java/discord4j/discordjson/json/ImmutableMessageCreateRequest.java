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
 * Immutable implementation of {@link MessageCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageCreateRequest.builder()}.
 */
@Generated(from = "MessageCreateRequest", generator = "Immutables")
public final class ImmutableMessageCreateRequest implements MessageCreateRequest {
  private final String content_value;
  private final boolean content_absent;
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final Object nonce_value;
  private final boolean nonce_absent;
  private final EmbedData embed_value;
  private final boolean embed_absent;

  private ImmutableMessageCreateRequest(
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Object> nonce,
      Possible<EmbedData> embed) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.nonce_value = nonce.toOptional().orElse(null);
    this.nonce_absent = nonce.isAbsent();
    this.embed_value = embed.toOptional().orElse(null);
    this.embed_absent = embed.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageCreateRequest(
      ImmutableMessageCreateRequest original,
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Object> nonce,
      Possible<EmbedData> embed) {
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.nonce_value = nonce.toOptional().orElse(null);
    this.nonce_absent = nonce.isAbsent();
    this.embed_value = embed.toOptional().orElse(null);
    this.embed_absent = embed.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  @JsonProperty("content")
  public Possible<String> content() {
    return content_absent ? Possible.absent() : Possible.of(this.content_value);
  }

  /**
   * @return The value of the {@code tts} attribute
   */
  @Override
  @JsonProperty("tts")
  public Possible<Boolean> tts() {
    return tts_absent ? Possible.absent() : Possible.of(this.tts_value);
  }

  /**
   * Allowed mentions for the message.
   * @return The value of the {@code allowedMentions} attribute
   */
  @Override
  @JsonProperty("allowed_mentions")
  public Possible<AllowedMentionsData> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(this.allowedMentions_value);
  }

  /**
   * @return The value of the {@code nonce} attribute
   */
  @Override
  @JsonProperty("nonce")
  public Possible<Object> nonce() {
    return nonce_absent ? Possible.absent() : Possible.of(this.nonce_value);
  }

  /**
   * The {@link EmbedData embed} object.
   * @return The value of the {@code embed} attribute
   */
  @Override
  @JsonProperty("embed")
  public Possible<EmbedData> embed() {
    return embed_absent ? Possible.absent() : Possible.of(this.embed_value);
  }

  /**
   * Copy the current immutable object with an optional value for the {@code content} attribute.
   * @param value A new value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, newValue, this.tts(), this.allowedMentions(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with a value for the {@code content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, newValue, this.tts(), this.allowedMentions(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with an optional value for the {@code tts} attribute.
   * @param value A new value for tts
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), newValue, this.allowedMentions(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with a value for the {@code tts} attribute.
   * @param value The value for tts
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), newValue, this.allowedMentions(), this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with an optional value for the {@code allowedMentions} attribute.
   * @param value A new value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), newValue, this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with a value for the {@code allowedMentions} attribute.
   * @param value The value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), newValue, this.nonce(), this.embed());
  }

  /**
   * Copy the current immutable object with an optional value for the {@code nonce} attribute.
   * @param value A new value for nonce
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withNonce(Possible<Object> value) {
    Possible<Object> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), newValue, this.embed());
  }

  /**
   * Copy the current immutable object with a value for the {@code nonce} attribute.
   * @param value The value for nonce
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withNonce(Object value) {
    Possible<Object> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), newValue, this.embed());
  }

  /**
   * Copy the current immutable object with an optional value for the {@code embed} attribute.
   * @param value A new value for embed
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withEmbed(Possible<EmbedData> value) {
    Possible<EmbedData> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), this.nonce(), newValue);
  }

  /**
   * Copy the current immutable object with a value for the {@code embed} attribute.
   * @param value The value for embed
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageCreateRequest withEmbed(EmbedData value) {
    Possible<EmbedData> newValue = Possible.of(value);
    return new ImmutableMessageCreateRequest(this, this.content(), this.tts(), this.allowedMentions(), this.nonce(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageCreateRequest
        && equalTo((ImmutableMessageCreateRequest) another);
  }

  private boolean equalTo(ImmutableMessageCreateRequest another) {
    return content().equals(another.content())
        && tts().equals(another.tts())
        && allowedMentions().equals(another.allowedMentions())
        && nonce().equals(another.nonce())
        && embed().equals(another.embed());
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code tts}, {@code allowedMentions}, {@code nonce}, {@code embed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + nonce().hashCode();
    h += (h << 5) + embed().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageCreateRequest"
        + "{content=" + content()
        + ", tts=" + tts()
        + ", allowedMentions=" + allowedMentions()
        + ", nonce=" + nonce()
        + ", embed=" + embed()
        + "}";
  }

  /**
   * JSON-bindable data structure used when deserializing a {@code MessageCreateRequest}.
   * @deprecated Do not use this type, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  static final class Json implements MessageCreateRequest {
    Possible<String> content;
    Possible<Boolean> tts;
    Possible<AllowedMentionsData> allowedMentions;
    Possible<Object> nonce;
    Possible<EmbedData> embed;

    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }

    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) {
      this.tts = tts;
    }

    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }

    @JsonProperty("nonce")
    public void setNonce(Possible<Object> nonce) {
      this.nonce = nonce;
    }

    @JsonProperty("embed")
    public void setEmbed(Possible<EmbedData> embed) {
      this.embed = embed;
    }

    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Object> nonce() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<EmbedData> embed() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageCreateRequest fromJson(Json json) {
    Builder builder = ImmutableMessageCreateRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.nonce != null) {
      builder.nonce(json.nonce);
    }
    if (json.embed != null) {
      builder.embed(json.embed);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageCreateRequest} instance.
   * @param content The value for the {@code content} attribute
   * @param tts The value for the {@code tts} attribute
   * @param allowedMentions The value for the {@code allowedMentions} attribute
   * @param nonce The value for the {@code nonce} attribute
   * @param embed The value for the {@code embed} attribute
   * @return An immutable MessageCreateRequest instance
   */
  public static ImmutableMessageCreateRequest of(
      Possible<String> content,
      Possible<Boolean> tts,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Object> nonce,
      Possible<EmbedData> embed) {
    return new ImmutableMessageCreateRequest(content, tts, allowedMentions, nonce, embed);
  }

  /**
   * Creates an immutable copy of a {@link MessageCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageCreateRequest instance
   */
  public static ImmutableMessageCreateRequest copyOf(MessageCreateRequest instance) {
    if (instance instanceof ImmutableMessageCreateRequest) {
      return (ImmutableMessageCreateRequest) instance;
    }
    return ImmutableMessageCreateRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isContentPresent() {
    return !content_absent;
  }

  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  public boolean isTtsPresent() {
    return !tts_absent;
  }

  public Boolean ttsOrElse(Boolean defaultValue) {
    return !tts_absent ? tts_value : defaultValue;
  }

  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  public boolean isNoncePresent() {
    return !nonce_absent;
  }

  public Object nonceOrElse(Object defaultValue) {
    return !nonce_absent ? nonce_value : defaultValue;
  }

  public boolean isEmbedPresent() {
    return !embed_absent;
  }

  public EmbedData embedOrElse(EmbedData defaultValue) {
    return !embed_absent ? embed_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
   * @return A new ImmutableMessageCreateRequest builder
   */
  public static ImmutableMessageCreateRequest.Builder builder() {
    return new ImmutableMessageCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> content_possible = Possible.absent();
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<Object> nonce_possible = Possible.absent();
    private Possible<EmbedData> embed_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided instance.
     * @param instance Instance to copy
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with the attribute values of the provided {@code MessageSendRequestBase} instance.
     * @param instance Instance to copy
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageSendRequestBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof MessageCreateRequest) {
        MessageCreateRequest instance = (MessageCreateRequest) object;
        nonce(instance.nonce());
        embed(instance.embed());
      }
      if (object instanceof MessageSendRequestBase) {
        MessageSendRequestBase instance = (MessageSendRequestBase) object;
        tts(instance.tts());
        content(instance.content());
        allowedMentions(instance.allowedMentions());
      }
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#tts() tts} attribute.
     * @param tts The value for tts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#tts() tts} attribute.
     * @param tts The value for tts 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#allowedMentions() allowedMentions} attribute.
     * @param allowedMentions The value for allowedMentions 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#nonce() nonce} attribute.
     * @param nonce The value for nonce 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nonce")
    public Builder nonce(Possible<Object> nonce) {
      this.nonce_possible = nonce;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#nonce() nonce} attribute.
     * @param nonce The value for nonce 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nonce(Object nonce) {
      this.nonce_possible = Possible.of(nonce);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#embed() embed} attribute.
     * @param embed The value for embed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embed")
    public Builder embed(Possible<EmbedData> embed) {
      this.embed_possible = embed;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#embed() embed} attribute.
     * @param embed The value for embed 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embed(EmbedData embed) {
      this.embed_possible = Possible.of(embed);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
     * @return An immutable instance of MessageCreateRequest
     */
    public ImmutableMessageCreateRequest build() {
      return new ImmutableMessageCreateRequest(
          null,
          content_build(),
          tts_build(),
          allowedMentions_build(),
          nonce_build(),
          embed_build());
    }

    private Possible<String> content_build() {
      return this.content_possible;
    }

    private Possible<Boolean> tts_build() {
      return this.tts_possible;
    }

    private Possible<AllowedMentionsData> allowedMentions_build() {
      return this.allowedMentions_possible;
    }

    private Possible<Object> nonce_build() {
      return this.nonce_possible;
    }

    private Possible<EmbedData> embed_build() {
      return this.embed_possible;
    }
  }
}
