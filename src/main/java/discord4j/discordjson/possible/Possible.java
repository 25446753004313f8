/*
 * Separates a field the JSON leaves out from one that it sets to null: absent() hands back one
 * shared instance, of() wraps any value including null, and equality, hashing and toOptional all
 * go by the pair of the absent flag and the value.
 */
package discord4j.discordjson.possible;

import java.util.Objects;
import java.util.Optional;

/**
 * A value that is either absent or present. A present value may be {@code null}, which tells a field that an API
 * payload leaves out from one that it sets to {@code null}.
 * @param <T> the type of the value
 */
public final class Possible<T> {

  /**
   * One instance serves every type parameter because it holds no value; absent() casts it to the
   * caller's type.
   */
  private static final Possible<?> ABSENT = new Possible<>(null, true);

  private final T value;
  private final boolean absent;

  private Possible(T value, boolean absent) {
    this.value = value;
    this.absent = absent;
  }

  /**
   * @param <T> the type of the value
   * @return an absent {@code Possible}
   */
  @SuppressWarnings("unchecked")
  public static <T> Possible<T> absent() {
    return (Possible<T>) ABSENT;
  }

  /**
   * @param value the value, may be {@code null}
   * @param <T> the type of the value
   * @return a present {@code Possible} holding the value
   */
  public static <T> Possible<T> of(T value) {
    return new Possible<>(value, false);
  }

  /**
   * @return {@code true} if no value is present
   */
  public boolean isAbsent() {
    return absent;
  }

  /**
   * @return the value, or an empty {@code Optional} when absent or present with {@code null}
   */
  public Optional<T> toOptional() {
    // Both absent and of(null) give an empty Optional here, so a caller that needs the difference
    // must call isAbsent first.
    return absent ? Optional.empty() : Optional.ofNullable(value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    if (!(another instanceof Possible)) return false;
    Possible<?> that = (Possible<?>) another;
    return absent == that.absent && Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    // Absent hashes to -1 and of(null) to 0, so the two differ; of(-1) also hashes to -1, but
    // equals still tells it apart through the flag.
    return absent ? -1 : Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return absent ? "Possible.absent" : "Possible{" + value + "}";
  }
}
