package discord4j.discordjson.json;

import org.immutables.value.Value;

import java.util.Optional;

/**
 * A user.
 */
@Value.Immutable
public interface UserData {

  String id();

  String username();

  String discriminator();

  Optional<String> avatar();
}
