package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;

/**
 * A guild that is not available, as the gateway reports it.
 */
public interface UnavailableGuildData {

  String id();

  Possible<Boolean> unavailable();
}
