package discord4j.discordjson.json;

import org.immutables.value.Value;

/**
 * The account of an integration.
 */
@Value.Immutable
public interface IntegrationAccountData {

  String id();

  String name();
}
