/*
 * Checks PossibleModule alone on a mapper without Jdk8Module: missing keys read as absent, JSON
 * null reads as a present null, and an Object-typed Possible takes whatever shape the JSON has.
 */
package discord4j.discordjson.possible;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import discord4j.discordjson.json.AllowedMentionsData;
import discord4j.discordjson.json.ImmutableAllowedMentionsData;
import discord4j.discordjson.json.ImmutableMessageCreateRequest;
import discord4j.discordjson.json.MessageCreateRequest;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PossibleModuleTest {

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new PossibleModule());

  @Test
  void leavesOutAbsentKeepsNullAndReadsMissingAsAbsent() throws Exception {
    AllowedMentionsData mentions = mapper.readValue("{\"parse\":null,\"users\":[\"80351110224678912\"]}", AllowedMentionsData.class);

    assertEquals(ImmutableAllowedMentionsData.builder()
        .parse(Possible.of(null))
        .users(Possible.of(List.of("80351110224678912")))
        .build(), mentions);
    assertEquals(Possible.absent(), mentions.roles());
    // Compared as text, so this also pins that parse comes before users and that the absent roles
    // is left out.
    assertEquals("{\"parse\":null,\"users\":[\"80351110224678912\"]}", mapper.writeValueAsString(mentions));

    // nonce is Possible<Object>, so 12345 reads as an Integer and a nested object as a Map; an
    // embed of null is present, not absent.
    MessageCreateRequest numbers = mapper.readValue("{\"nonce\":12345,\"embed\":null}", MessageCreateRequest.class);
    MessageCreateRequest object = mapper.readValue("{\"nonce\":{\"n\":1}}", MessageCreateRequest.class);
    assertEquals(ImmutableMessageCreateRequest.builder().nonce(12345).embed(Possible.of(null)).build(), numbers);
    assertEquals(Possible.of(Map.of("n", 1)), object.nonce());
  }
}
