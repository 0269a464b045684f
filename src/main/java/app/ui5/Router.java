/*
 * Builds a prefix tree of route patterns. addRoute starts at root and matches the rest of the
 * pattern against children, which are grouped by segment type. It consumes the matched text, and
 * where a static child shares only part of its path it splits that child. The route becomes the
 * handler of the node where the pattern runs out. A pattern with a "/?*" tail after a prefix
 * longer than one character is registered twice, with and without that tail. Segment carries the
 * parse of a piece that starts with '{' or '*'.
 */
package app.ui5;

import com.google.android.gms.internal.measurement.k5_2;
import app.compose.lazy.LazyGridUtil;
import util.StringMapper;
import route.NodeRef;

import java.util.LinkedHashMap;

public final class Router {
    public static final int DEFAULT_KIND = 0;
    /**
     * Gets a pattern only when StringMapper.normalize returns an empty string for it, and keeps
     * insertion order.
     */
    public final LinkedHashMap routes = new LinkedHashMap();
    /**
     * Every insertion walk starts here, and its children grow as addRoute adds or splits nodes.
     */
    public final Node root = new Node(0, null, '\0', '\0', null, 127);

    static {
        new StringMapper(14, 0);
    }

    /**
     * A pattern that ends on a node that already has a handler overwrites it, so re-adding a
     * pattern replaces its earlier route.
     */
    public final void addRoute(String str, NodeRef nodeRef) {
        k5_2.s0(str, "pattern");
        k5_2.s0(nodeRef, "route");
        int optionalIndex = fa.o_2.R1(str, "/?*", 0, false, 6);
        if (optionalIndex > 0) {
            String substring = str.substring(0, optionalIndex);
            k5_2.r0(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            String prefixPattern = substring;
            if (prefixPattern.length() > 1) {
                // Register the pattern without the optional tail as well
                addRoute(prefixPattern, nodeRef);
                String substring2 = str.substring(prefixPattern.length() + 2);
                k5_2.r0(substring2, "this as java.lang.String).substring(startIndex)");
                str = LazyGridUtil.concat(prefixPattern, "/", substring2);
            }
        }
        if (k5_2.i0(str, "/?*")) {
            str = "/*";
        }
        if (StringMapper.normalize(str).isEmpty()) {
            this.routes.put(str, nodeRef);
        }
        Node node = this.root;
        node.getClass();
        while (true) {
            // An empty remainder means the whole pattern has been consumed, so the current node
            // takes the route and the walk ends.
            if (str.length() == 0) {
                node.handler = nodeRef;
                return;
            }
            int childIndex = 0;
            char charAt = str.charAt(0);
            // Only '{' and '*' start a parsed segment. Any other first character yields a type-0
            // segment with an empty pattern, tail '\0' and endIndex 0.
            Segment parseSegment = charAt == '{' || charAt == '*' ? Node.parseSegment(str) : new Segment(0, "", '\0', 0, 0);
            int segmentType = parseSegment.nodeType;
            // A type-1 segment also needs its rexPat checked against each candidate's path. Other
            // types use an empty prefix and skip that check.
            String prefix = segmentType == 1 ? parseSegment.rexPat : "";
            k5_2.s0(prefix, "prefix");
            Node[] nodeArr = (Node[]) node.children.get(segmentType);
            char tail = parseSegment.tail;
            // No children array for this type means no candidate can match, so childIndex is -1.
            if (nodeArr == null) {
                childIndex = -1;
            } else {
                while (true) {
                    if (childIndex < nodeArr.length) {
                        Node candidate = nodeArr[childIndex];
                        // A candidate matches on head character and tail. Type 1 also needs the
                        // path check, so two type-1 children with the same head and tail stay
                        // distinct.
                        if (candidate.head == charAt && candidate.tail == tail) {
                            if (segmentType != 1 || k5_2.i0(candidate.path, prefix)) {
                                break;
                            } else {
                                childIndex++;
                            }
                        } else {
                            childIndex++;
                        }
                    } else {
                        childIndex = -1;
                        break;
                    }
                }
            }
            if (childIndex >= 0) {
                Node parent = node;
                node = nodeArr[childIndex];
                // A parsed child does not take part in prefix splitting, so the walk drops the
                // segment text up to endIndex and goes on from that child.
                if (node.nodeType > 0) {
                    str = str.substring(parseSegment.endIndex);
                    k5_2.r0(str, "this as java.lang.String).substring(startIndex)");
                } else {
                    k5_2.s0(node.path, "k2");
                    // Length of the common prefix of the pattern and the child's path
                    int min = Math.min(str.length(), node.path.length());
                    for (int i = 0; i < min; i++) {
                        if (str.charAt(i) != node.path.charAt(i)) {
                            min = i;
                            break;
                        }
                    }
                    // The child's whole path matched, so the walk strips it and descends. For
                    // example, "/users/1" against path "/users" leaves "/1".
                    if (min == node.path.length()) {
                        String substring3 = str.substring(min);
                        k5_2.r0(substring3, "this as java.lang.String).substring(startIndex)");
                        str = substring3;
                    } else {
                        // Split the child at the common prefix
                        String substring4 = str.substring(0, min);
                        k5_2.r0(substring4, "this as java.lang.String…ing(startIndex, endIndex)");
                        // Example: child "/search" with pattern "/sea" gives min 4. Split node
                        // "/sea" takes the child's slot in the parent, and the child becomes "rch"
                        // with head 'r'.
                        Node splitNode = new Node(0, substring4, '\0', '\0', null, 124);
                        char firstChar = str.charAt(0);
                        Node[] siblings = (Node[]) parent.children.get(splitNode.nodeType);
                        if (siblings != null) {
                            int i = 0;
                            while (true) {
                                if (i >= siblings.length) {
                                    // The parent has type-0 children but none with this head and
                                    // tail, so there is no slot for the split node and insertion
                                    // aborts.
                                    throw new IllegalArgumentException("chi: replacing missing child");
                                }
                                Node sibling = siblings[i];
                                if (sibling.head == firstChar && sibling.tail == tail) {
                                    siblings[i] = splitNode;
                                    splitNode.head = firstChar;
                                    splitNode.tail = tail;
                                    break;
                                }
                                i++;
                            }
                        }
                        // The old child now starts at its first unmatched character, so its head
                        // must change before it hangs under the split node.
                        node.head = node.path.charAt(min);
                        String substring5 = node.path.substring(min);
                        k5_2.r0(substring5, "this as java.lang.String).substring(startIndex)");
                        node.path = substring5;
                        splitNode.addChild(node, substring5);
                        String substring6 = str.substring(min);
                        k5_2.r0(substring6, "this as java.lang.String).substring(startIndex)");
                        if (substring6.length() == 0) {
                            splitNode.handler = nodeRef;
                            return;
                        }
                        // Example: "/team" into child "/test" splits at "/te". The old child
                        // becomes "st", and the new leaf "am" with head 'a' gets the route.
                        char restHead = substring6.charAt(0);
                        splitNode.addChild(new Node(0, substring6, restHead, '\0', null, 120), substring6).handler = nodeRef;
                        return;
                    }
                }
            } else {
                // Nothing matched, so the whole remainder becomes one new leaf that holds the
                // route, and the walk stops.
                node.addChild(new Node(0, str, charAt, parseSegment.tail, null, 113), str).handler = nodeRef;
                return;
            }
        }
    }
}
