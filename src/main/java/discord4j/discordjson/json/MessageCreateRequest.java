package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;

/**
 * A request to create a message in a channel.
 */
public interface MessageCreateRequest extends MessageSendRequestBase {

  Possible<Object> nonce();

  Possible<EmbedData> embed();
}
