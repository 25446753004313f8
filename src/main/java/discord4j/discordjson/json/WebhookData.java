package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

/**
 * A webhook.
 */
public interface WebhookData {

  String id();

  int type();

  Possible<String> guildId();

  String channelId();

  Possible<UserData> user();

  Optional<String> name();

  Optional<String> avatar();

  Possible<String> token();
}
