/*
 * A guild the gateway reports as unavailable: a required id, plus an unavailable flag that stays
 * absent when the JSON leaves it out.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

/**
 * A guild that is not available, as the gateway reports it.
 */
@JsonDeserialize(as = ImmutableUnavailableGuildData.class)
@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public interface UnavailableGuildData {

  String id();

  Possible<Boolean> unavailable();
}
