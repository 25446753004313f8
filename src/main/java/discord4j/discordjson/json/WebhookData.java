/*
 * Describes a webhook: id, type and channelId are required; guildId, user and token are Possible
 * and are left out of the JSON when absent; name and avatar are Optional and are written as null
 * when empty.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

/**
 * A webhook.
 */
@JsonDeserialize(as = ImmutableWebhookData.class)
@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE)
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
