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

@Generated(from = "EmbedVideoData", generator = "Immutables")
public final class ImmutableEmbedVideoData
		implements EmbedVideoData
{
	private final String url_value;

	private final boolean url_absent;

	private final Integer height_value;

	private final boolean height_absent;

	private final Integer width_value;

	private final boolean width_absent;

	private static final byte STAGE_INITIALIZING = -1;

	private static final byte STAGE_UNINITIALIZED = 0;

	private static final byte STAGE_INITIALIZED = 1;

	private ImmutableEmbedVideoData(Possible<String> url, Possible<Integer> height, Possible<Integer> width)
	{
		this.url_value = url.toOptional().orElse(null);

		this.url_absent = url.isAbsent();

		this.height_value = height.toOptional().orElse(null);

		this.height_absent = height.isAbsent();

		this.width_value = width.toOptional().orElse(null);

		this.width_absent = width.isAbsent();
		this.initShim = null;
	}

	private ImmutableEmbedVideoData(ImmutableEmbedVideoData original, Possible<String> url, Possible<Integer> height, Possible<Integer> width)
	{
		this.url_value = url.toOptional().orElse(null);

		this.url_absent = url.isAbsent();

		this.height_value = height.toOptional().orElse(null);

		this.height_absent = height.isAbsent();

		this.width_value = width.toOptional().orElse(null);

		this.width_absent = width.isAbsent();
		this.initShim = null;
	}

	private transient volatile InitShim initShim = new InitShim();

	@Generated(from = "EmbedVideoData", generator = "Immutables")
	private final class InitShim
	{
		private String formatInitCycleMessage()
		{
			List<String> attributes = new ArrayList<>();
			return "Cannot build EmbedVideoData, attribute initializers form cycle " + attributes;
		}

	}

	@JsonProperty("url")
	@Override
	public Possible<String> url()
	{
		return url_absent ? Possible.absent() : Possible.of(this.url_value);
	}

	@JsonProperty("height")
	@Override
	public Possible<Integer> height()
	{
		return height_absent ? Possible.absent() : Possible.of(this.height_value);
	}

	@JsonProperty("width")
	@Override
	public Possible<Integer> width()
	{
		return width_absent ? Possible.absent() : Possible.of(this.width_value);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link EmbedVideoData#url() url} attribute.
	 * @param value A new value for url
	 * @return A modified copy of the {@code this} object
	 */
	public ImmutableEmbedVideoData withUrl(Possible<String> value)
	{
		Possible<String> newValue = Objects.requireNonNull(value);
		return new ImmutableEmbedVideoData(this, newValue, this.height(), this.width());
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link EmbedVideoData#url() url} attribute.
	 * @param value A new value for url
	 * @return A modified copy of the {@code this} object
	 */
	public ImmutableEmbedVideoData withUrl(String value)
	{
		Possible<String> newValue = Possible.of(value);
		return new ImmutableEmbedVideoData(this, newValue, this.height(), this.width());
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link EmbedVideoData#height() height} attribute.
	 * @param value A new value for height
	 * @return A modified copy of the {@code this} object
	 */
	public ImmutableEmbedVideoData withHeight(Possible<Integer> value)
	{
		Possible<Integer> newValue = Objects.requireNonNull(value);
		return new ImmutableEmbedVideoData(this, this.url(), newValue, this.width());
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link EmbedVideoData#height() height} attribute.
	 * @param value A new value for height
	 * @return A modified copy of the {@code this} object
	 */
	public ImmutableEmbedVideoData withHeight(Integer value)
	{
		Possible<Integer> newValue = Possible.of(value);
		return new ImmutableEmbedVideoData(this, this.url(), newValue, this.width());
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link EmbedVideoData#width() width} attribute.
	 * @param value A new value for width
	 * @return A modified copy of the {@code this} object
	 */
	public ImmutableEmbedVideoData withWidth(Possible<Integer> value)
	{
		Possible<Integer> newValue = Objects.requireNonNull(value);
		return new ImmutableEmbedVideoData(this, this.url(), this.height(), newValue);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link EmbedVideoData#width() width} attribute.
	 * @param value A new value for width
	 * @return A modified copy of the {@code this} object
	 */
	public ImmutableEmbedVideoData withWidth(Integer value)
	{
		Possible<Integer> newValue = Possible.of(value);
		return new ImmutableEmbedVideoData(this, this.url(), this.height(), newValue);
	}

	@Override
	public boolean equals(Object another)
	{
		if (this == another)
		{
			return true;
		}
		return another instanceof ImmutableEmbedVideoData && equalTo((ImmutableEmbedVideoData) another);
	}

	private boolean equalTo(ImmutableEmbedVideoData another)
	{
		return url().equals(another.url()) && height().equals(another.height()) && width().equals(another.width());
	}

	@Override
	public int hashCode()
	{
		int h = 5381;
		h += (h << 5) + url().hashCode();
		h += (h << 5) + height().hashCode();
		h += (h << 5) + width().hashCode();
		return h;
	}

	@Override
	public String toString()
	{
		return "EmbedVideoData{" + "url=" + url().toString() + ", height=" + height().toString() + ", width=" + width().toString() + "}";
	}

	/**
	 * JSON-bindable data structure used only for deserialization.
	 */
	@Deprecated
	@JsonDeserialize
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
	@Generated(from = "EmbedVideoData", generator = "Immutables")
	static final class Json
			implements EmbedVideoData
	{
		Possible<String> url;

		Possible<Integer> height;

		Possible<Integer> width;

		@JsonProperty("url")
		public void setUrl(Possible<String> url)
		{
			this.url = url;
		}

		@JsonProperty("height")
		public void setHeight(Possible<Integer> height)
		{
			this.height = height;
		}

		@JsonProperty("width")
		public void setWidth(Possible<Integer> width)
		{
			this.width = width;
		}

		@Override
		public Possible<String> url()
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Possible<Integer> height()
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Possible<Integer> width()
		{
			throw new UnsupportedOperationException();
		}

	}

	/**
	* @param json A JSON-bindable data structure
	* @return An immutable value type
	*/
	@Deprecated
	@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
	static ImmutableEmbedVideoData fromJson(Json json)
	{
		Builder builder = ImmutableEmbedVideoData.builder();
		if (json.url != null)
		{
			builder.url(json.url);
		}
		if (json.height != null)
		{
			builder.height(json.height);
		}
		if (json.width != null)
		{
			builder.width(json.width);
		}
		return builder.build();
	}

	/**
	* Creates an immutable instance of {@link EmbedVideoData}.
	* @param url The value for the {@code url} attribute
	* @param height The value for the {@code height} attribute
	* @param width The value for the {@code width} attribute
	* @return An immutable EmbedVideoData instance
	*/
	public static ImmutableEmbedVideoData of(Possible<String> url, Possible<Integer> height, Possible<Integer> width)
	{
		return new ImmutableEmbedVideoData(url, height, width);
	}

	/**
	 * Creates an immutable copy of a {@link EmbedVideoData} value.
	 * Uses accessors to get values to initialize the new immutable instance.
	 * If an instance is already immutable, it is returned as is.
	 * @param instance The instance to copy
	 * @return A copied immutable EmbedVideoData instance
	 */
	public static ImmutableEmbedVideoData copyOf(EmbedVideoData instance)
	{
		if (instance instanceof ImmutableEmbedVideoData)
		{
			return (ImmutableEmbedVideoData) instance;
		}
		return ImmutableEmbedVideoData.builder().from(instance).build();
	}

	/**
	 * Checks for presence of the {@code url} attribute.
	 * @return {@code true} if the attribute is present, {@code false} otherwise
	 */
	public boolean isUrlPresent( )
	{
		return !url_absent;
	}

	/**
	 * Returns the value of {@code url} attribute or the given default value.
	 * @param defaultValue The default value to return if the attribute is absent
	 * @return A value of the attribute, or the default value
	 */
	public String urlOrElse(String defaultValue)
	{
		return !url_absent ? url_value : defaultValue;
	}

	/**
	 * Checks for presence of the {@code height} attribute.
	 * @return {@code true} if the attribute is present, {@code false} otherwise
	 */
	public boolean isHeightPresent( )
	{
		return !height_absent;
	}

	/**
	 * Returns the value of {@code height} attribute or the given default value.
	 * @param defaultValue The default value to return if the attribute is absent
	 * @return A value of the attribute, or the default value
	 */
	public Integer heightOrElse(Integer defaultValue)
	{
		return !height_absent ? height_value : defaultValue;
	}

	/**
	 * Checks for presence of the {@code width} attribute.
	 * @return {@code true} if the attribute is present, {@code false} otherwise
	 */
	public boolean isWidthPresent( )
	{
		return !width_absent;
	}

	/**
	 * Returns the value of {@code width} attribute or the given default value.
	 * @param defaultValue The default value to return if the attribute is absent
	 * @return A value of the attribute, or the default value
	 */
	public Integer widthOrElse(Integer defaultValue)
	{
		return !width_absent ? width_value : defaultValue;
	}

	/**
	 * Creates a builder for {@link ImmutableEmbedVideoData ImmutableEmbedVideoData}.
	 * @return A new ImmutableEmbedVideoData builder
	 */
	public static Builder builder( )
	{
		return new Builder();
	}

	/**
	 * Builds instances of type {@link ImmutableEmbedVideoData ImmutableEmbedVideoData}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	@Generated(from = "EmbedVideoData", generator = "Immutables")
	public static final class Builder
	{
		private Possible<String> url_possible = Possible.absent();

		private Possible<Integer> height_possible = Possible.absent();

		private Possible<Integer> width_possible = Possible.absent();

		private Builder()
		{
		}

		/**
		 * Fill a builder with attribute values from the provided {@code EmbedVideoData} instance.
		 * Regular attribute values will be replaced with those from the given instance.
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder from(EmbedVideoData instance)
		{
			Objects.requireNonNull(instance, "instance");
			url(instance.url());
			height(instance.height());
			width(instance.width());
			return this;
		}

		/**
		 * Initializes the value for the {@link EmbedVideoData#url() url} attribute.
		 * @param value The value for url, absence will unset the value
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("url")
		public Builder url(Possible<String> value)
		{
			url_possible = value;
			return this;
		}

		/**
		 * Initializes the optional value {@link EmbedVideoData#url() url} to url.
		 * @param value The value for url
		 * @return {@code this} builder for use in a chained invocation
		 */
		public Builder url(String value)
		{
			url_possible = Possible.of(value);
			return this;
		}

		/**
		 * Initializes the value for the {@link EmbedVideoData#height() height} attribute.
		 * @param value The value for height, absence will unset the value
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("height")
		public Builder height(Possible<Integer> value)
		{
			height_possible = value;
			return this;
		}

		/**
		 * Initializes the optional value {@link EmbedVideoData#height() height} to height.
		 * @param value The value for height
		 * @return {@code this} builder for use in a chained invocation
		 */
		public Builder height(Integer value)
		{
			height_possible = Possible.of(value);
			return this;
		}

		/**
		 * Initializes the value for the {@link EmbedVideoData#width() width} attribute.
		 * @param value The value for width, absence will unset the value
		 * @return {@code this} builder for use in a chained invocation
		 */
		@JsonProperty("width")
		public Builder width(Possible<Integer> value)
		{
			width_possible = value;
			return this;
		}

		/**
		 * Initializes the optional value {@link EmbedVideoData#width() width} to width.
		 * @param value The value for width
		 * @return {@code this} builder for use in a chained invocation
		 */
		public Builder width(Integer value)
		{
			width_possible = Possible.of(value);
			return this;
		}

		/**
		 * Builds a new {@link ImmutableEmbedVideoData ImmutableEmbedVideoData}.
		 * @return An immutable instance of EmbedVideoData
		 */
		public ImmutableEmbedVideoData build()
		{
			return new ImmutableEmbedVideoData(null, url_build(), height_build(), width_build());
		}

		private Possible<String> url_build()
		{
			return url_possible;
		}

		private Possible<Integer> height_build()
		{
			return height_possible;
		}

		private Possible<Integer> width_build()
		{
			return width_possible;
		}

	}

}
