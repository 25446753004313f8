/*
 * Checks the generated message-create request: from() given a base-interface source replaces only
 * the base attributes, and the request's JSON, nested mentions and embed included, reads and
 * writes back.
 */
package discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import discord4j.discordjson.possible.Possible;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageCreateRequestTest {

  /**
   * A request with content, allowed mentions, a nonce and an embed holding a titled video; tts is
   * left absent.
   */
  static ImmutableMessageCreateRequest request() {
    return ImmutableMessageCreateRequest.builder()
        .content("hello")
        .allowedMentions(ImmutableAllowedMentionsData.builder().parse(Possible.of(List.of("users"))).build())
        .nonce("n-1")
        .embed(ImmutableEmbedData.builder()
            .title(Possible.of("Clip"))
            .video(Possible.of(ImmutableEmbedVideoData.builder().url("https://cdn.example/v.mp4").build()))
            .build())
        .build();
  }

  @Test
  void builderFromCopiesWhatTheSourceDeclares() {
    ImmutableMessageCreateRequest request = request();
    // Implements only the three base attributes, one of them absent.
    MessageSendRequestBase base = new MessageSendRequestBase() {
      public Possible<String> content() { return Possible.of("edited"); }
      public Possible<Boolean> tts() { return Possible.of(true); }
      public Possible<AllowedMentionsData> allowedMentions() { return Possible.absent(); }
    };

    // The second from() overwrites content, tts and allowedMentions, even with an absent value,
    // and keeps nonce and embed from the first.
    ImmutableMessageCreateRequest fromBase = ImmutableMessageCreateRequest.builder().from(request).from(base).build();

    assertEquals(request, ImmutableMessageCreateRequest.builder().from(request).build());
    assertEquals(Possible.of("edited"), fromBase.content());
    assertEquals(Possible.of(true), fromBase.tts());
    assertEquals(Possible.absent(), fromBase.allowedMentions());
    assertEquals(request.nonce(), fromBase.nonce());
    assertEquals(request.embed(), fromBase.embed());
  }

  @Test
  void readsAndWritesApiJson() throws Exception {
    ImmutableMessageCreateRequest read = (ImmutableMessageCreateRequest) ApiJson.readAndWriteBack(
        "{\"content\":\"hello\",\"allowed_mentions\":{\"parse\":[\"users\"]},\"nonce\":\"n-1\","
            + "\"embed\":{\"title\":\"Clip\",\"color\":16711680,\"video\":{\"url\":\"https://cdn.example/v.mp4\"}}}",
        MessageCreateRequest.class);

    assertFalse(read.isTtsPresent());
    assertEquals(Possible.of(16711680), read.embedOrElse(null).color());
    // The read value equals request() with only the embed's color added, made through a copy of
    // its embed.
    assertEquals(request().withEmbed(ImmutableEmbedData.copyOf(request().embedOrElse(null)).withColor(Possible.of(16711680))), read);
    // Present values are written as given: tts false is kept, the nonce goes out as a number, and
    // absent attributes get no key.
    assertEquals(ApiJson.MAPPER.readTree("{\"content\":\"hi\",\"tts\":false,\"nonce\":12345}"),
        ApiJson.MAPPER.valueToTree(ImmutableMessageCreateRequest.builder().content("hi").tts(false).nonce(12345).build()));
  }
}
