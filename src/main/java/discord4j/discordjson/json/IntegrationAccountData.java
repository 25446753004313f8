/*
 * The account behind an integration, with an id and a name that a built instance must both have.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * The account of an integration.
 */
@JsonDeserialize(as = ImmutableIntegrationAccountData.class)
@Value.Immutable
public interface IntegrationAccountData {

  String id();

  String name();
}
