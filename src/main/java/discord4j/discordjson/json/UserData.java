/*
 * A user with a required id, username and discriminator; avatar is an Optional, which reads JSON
 * null as empty when Jdk8Module is registered.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

import java.util.Optional;

/**
 * A user.
 */
@JsonDeserialize(as = ImmutableUserData.class)
@Value.Immutable
public interface UserData {

  String id();

  String username();

  String discriminator();

  Optional<String> avatar();
}
