package share;

import java.util.List;

// files holds the paths of the shared files' copies.
public record ShareEvent(String action, List<String> files, String text) {
}
