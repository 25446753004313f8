package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;

/**
 * A guild integration.
 */
public interface IntegrationData {

  String id();

  String name();

  String type();

  boolean enabled();

  boolean syncing();

  String roleId();

  Possible<Boolean> enableEmoticons();

  int expireBehavior();

  int expireGracePeriod();

  UserData user();

  IntegrationAccountData account();

  String syncedAt();
}
