/*
 * Extends the common message attributes with a nonce and an embed; every attribute is a Possible,
 * so only those that are set are written.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

/**
 * A request to create a message in a channel.
 */
@JsonDeserialize(as = ImmutableMessageCreateRequest.class)
@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public interface MessageCreateRequest extends MessageSendRequestBase {

  /**
   * Typed Object, so a JSON number, string or object reads back as an Integer, String or Map.
   */
  Possible<Object> nonce();

  Possible<EmbedData> embed();
}
