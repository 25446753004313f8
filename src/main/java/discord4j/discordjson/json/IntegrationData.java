/*
 * Describes a guild integration in which every attribute but enableEmoticons is required, so
 * building or reading one without, say, roleId fails; it nests a UserData and an
 * IntegrationAccountData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

/**
 * A guild integration.
 */
@JsonDeserialize(as = ImmutableIntegrationData.class)
@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public interface IntegrationData {

  String id();

  String name();

  String type();

  boolean enabled();

  boolean syncing();

  String roleId();

  /**
   * The only optional attribute, absent when the JSON leaves enable_emoticons out.
   */
  Possible<Boolean> enableEmoticons();

  int expireBehavior();

  int expireGracePeriod();

  UserData user();

  IntegrationAccountData account();

  String syncedAt();
}
