/*
 * Carries the link of a tapped notification as a value record.
 */
package notifications;

public record NotificationTapEvent(String uri) {
}
