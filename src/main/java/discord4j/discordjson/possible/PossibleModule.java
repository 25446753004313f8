/*
 * Teaches Jackson to write and read Possible. The serializer writes the wrapped value, and a
 * NON_EMPTY inclusion override makes Jackson ask its isEmpty and drop absent properties. The
 * deserializer is made again for each property with the Possible's type argument, and it wraps
 * whatever it reads.
 */
package discord4j.discordjson.possible;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

/**
 * Jackson support for {@link Possible}: an absent attribute is left out of the JSON, a present one is written as its
 * value ({@code null} included); a field that is in the JSON is read as present, one that is missing stays absent.
 * Register it on an {@code ObjectMapper} with {@code registerModule(new PossibleModule())}.
 */
public class PossibleModule extends SimpleModule {

  public PossibleModule() {
    super("PossibleModule");
    addSerializer(new PossibleSerializer());
    // Registered with no value deserializer; createContextual, which Jackson calls for each
    // property, builds the copy that does the reading.
    addDeserializer(Possible.class, new PossibleDeserializer(null));
  }

  @Override
  public void setupModule(SetupContext context) {
    super.setupModule(context);
    // an "empty" Possible is an absent one: see PossibleSerializer.isEmpty
    context.configOverride(Possible.class)
        .setIncludeAsProperty(JsonInclude.Value.construct(JsonInclude.Include.NON_EMPTY, null));
  }

  static final class PossibleSerializer extends StdSerializer<Possible<?>> {

    PossibleSerializer() {
      super(Possible.class, false);
    }

    @Override
    public boolean isEmpty(SerializerProvider provider, Possible<?> value) {
      // Only absent counts as empty, so a present null or an empty list is still written.
      return value.isAbsent();
    }

    @Override
    public void serialize(Possible<?> value, JsonGenerator gen, SerializerProvider provider) throws IOException {
      // An absent property never gets here, having been dropped as empty; a present null goes out
      // as JSON null.
      provider.defaultSerializeValue(value.toOptional().orElse(null), gen);
    }
  }

  static final class PossibleDeserializer extends StdDeserializer<Possible<?>> implements ContextualDeserializer {

    private final JsonDeserializer<Object> valueDeserializer;

    PossibleDeserializer(JsonDeserializer<Object> valueDeserializer) {
      super(Possible.class);
      this.valueDeserializer = valueDeserializer;
    }

    @Override
    public JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property)
        throws JsonMappingException {
      // For Possible<List<String>> this yields List<String>; with no type argument it falls back
      // to an unknown type read as plain Object, so 12345 becomes an Integer.
      JavaType valueType = ctxt.getContextualType().containedTypeOrUnknown(0);
      return new PossibleDeserializer(ctxt.findContextualValueDeserializer(valueType, property));
    }

    @Override
    public Possible<?> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
      // Called only for a key that is in the JSON with a non-null value; a missing key never gets
      // here, so the attribute keeps its absent default.
      return Possible.of(valueDeserializer.deserialize(p, ctxt));
    }

    @Override
    public Possible<?> getNullValue(DeserializationContext ctxt) {
      // A JSON null becomes a present null rather than a Java null or an absent value.
      return Possible.of(null);
    }
  }
}
