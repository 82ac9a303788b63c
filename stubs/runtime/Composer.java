// Stand-in for androidx.compose.runtime.Composer (readable names; H.s_2 adds the obfuscated ones).
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    static final int NODE_KEY = 125;
    static final int MAX_PASSES = 100;
    static final List<Composer> ROOTS = new ArrayList<>();
    // collectors of snapshot flows, run after each round of recomposition
    static final List<Runnable> WATCHERS = new ArrayList<>();
    static boolean busy;
    static boolean dirty;

    public android.content.Context context;
    public android.view.View view;
    public int compoundKeyHash;
    public boolean inserting;

    private Object rootContent;
    private boolean composedOnce;
    private Node root = new Node("root");
    private Node current = root;
    private final Group rootGroup = new Group();
    private Frame frame;
    private Map<LocalKey, Object> locals = new HashMap<>();
    private final List<Runnable> effects = new ArrayList<>();

    // Remembered slots and child groups of one group, kept from one composition to the next.
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
        node.NodeFactory factory;
    }

    // A group being composed in the current pass.
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        final Map<String, Group> visited = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        int cursor;
        int pendingRead = -1;
        boolean skipped;
        Node node;

        Frame(Group group, Frame parent, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public Composer(android.content.Context context, android.view.View view) {
        this.context = context;
        this.view = view;
    }

    // ---- root composition

    public void setContent(Object content) {
        rootContent = content;
        if (!ROOTS.contains(this)) {
            ROOTS.add(this);
        }
        stateChanged();
    }

    public Node root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    public void dispose() {
        ROOTS.remove(this);
        if (ROOTS.isEmpty()) {
            WATCHERS.clear();
        }
        rootContent = null;
    }

    // Called by every state when its value changes: recomposes all active roots now (or after the running pass).
    public static void stateChanged() {
        // Compose does not recompose inside the state write; its Recomposer schedules the work for
        // a later frame. Here every root recomposes synchronously in this call, and more than
        // MAX_PASSES rounds in a row throw.
        dirty = true;
        if (busy) {
            return;
        }
        busy = true;
        try {
            int passes = 0;
            while (dirty) {
                dirty = false;
                if (++passes > MAX_PASSES) {
                    throw new IllegalStateException("state keeps changing while composing: gave up after "
                            + MAX_PASSES + " recompositions");
                }
                for (Composer c : new ArrayList<>(ROOTS)) {
                    if (ROOTS.contains(c)) {
                        c.composePass();
                    }
                }
                if (!dirty) {
                    for (Runnable watcher : new ArrayList<>(WATCHERS)) {
                        watcher.run();
                    }
                }
            }
        } finally {
            busy = false;
            dirty = false;
        }
    }

    private void composePass() {
        // A new Node tree is built on every pass and replaces the old one at the end, whereas
        // Compose updates its existing nodes in place through an applier.
        Node tree = new Node("root");
        current = tree;
        locals = new HashMap<>();
        effects.clear();
        frame = new Frame(rootGroup, null, !composedOnce, 0);
        composedOnce = true;
        syncFrame();
        Frame top = frame;
        content(rootContent, null);
        if (frame != top) {
            throw new IllegalStateException("unbalanced composition: a group or node was started and not ended");
        }
        finishGroup(top);
        frame = null;
        root = tree;
        List<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    // ---- the contract for component stand-ins

    public Node beginNode(String kind) {
        startGroup(kind.hashCode());
        Node n = new Node(kind);
        attach(n);
        return n;
    }

    public void endNode() {
        end(true);
    }

    public Node currentNode() {
        return current;
    }

    public void content(Object lambda, Object scope) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof P.e_2) {
            P.e_2 wrapped = (P.e_2) lambda;
            if (wrapped.block instanceof kotlin.jvm.functions.Function3) {
                wrapped.invoke(scope, this, 0);
            } else {
                wrapped.invoke(this, 0);
            }
            return;
        }
        startGroup(lambda.getClass().getName().hashCode());
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        } else {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        }
        end(false);
    }

    // Runs after the current composition pass (effects that may set state).
    public void afterComposition(Runnable effect) {
        effects.add(effect);
    }

    // Provides a value for a local while content runs.
    public void provide(H.u0_2 value, Object content) {
        Map<LocalKey, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(value.key, value.value);
        try {
            content(content, null);
        } finally {
            locals = saved;
        }
    }

    // ---- groups

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        end(false);
        return new H.w0_2();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void end(boolean isNode) {
        Frame f = frame;
        if (f.parent == null) {
            throw new IllegalStateException("end() without a matching start of a group or node");
        }
        if (f.node != null) {
            current = f.node.parent;
        }
        finishGroup(f);
        frame = f.parent;
        syncFrame();
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        // Always true, so every composable body runs again on each pass, whereas Compose returns
        // false for a skippable group whose parameters are unchanged so that group is skipped.
        return true;
    }

    public void skipToGroupEnd() {
        frame.skipped = true;
    }

    private void startGroup(int key) {
        Frame parent = frame;
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + n;
        Group g = parent.group.children.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group();
        }
        parent.visited.put(id, g);
        parent.pendingRead = -1;
        frame = new Frame(g, parent, fresh || parent.inserting, Integer.rotateLeft(parent.hash, 3) ^ key ^ (n * 31));
        syncFrame();
    }

    private void finishGroup(Frame f) {
        if (f.skipped) {
            f.group.children.putAll(f.visited);
            return;
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.cursor) {
            slots.remove(slots.size() - 1);
        }
        f.group.children = f.visited;
    }

    private void syncFrame() {
        if (frame != null) {
            inserting = frame.inserting;
            compoundKeyHash = frame.hash;
        }
        onFrameChanged();
    }

    // H.s_2 copies inserting and compoundKeyHash into its obfuscated fields.
    protected void onFrameChanged() {
    }

    // ---- nodes

    public void createNode(node.NodeFactory factory) {
        frame.group.factory = factory;
        attach(factory.create());
    }

    public void useNode() {
        node.NodeFactory factory = frame.group.factory;
        attach(factory != null ? factory.create() : new Node("layout"));
    }

    private void attach(Node n) {
        n.parent = current;
        current.children.add(n);
        current = n;
        frame.node = n;
    }

    // ---- slots

    public Object rememberedValue() {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        Object v = f.cursor < slots.size() ? slots.get(f.cursor) : ComposerDefaults.empty;
        f.pendingRead = f.cursor;
        f.cursor++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.pendingRead >= 0) {
            put(f.pendingRead, value);
        } else {
            put(f.cursor, value);
            f.cursor++;
        }
        f.pendingRead = -1;
    }

    private void put(int index, Object value) {
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerDefaults.empty);
        }
        slots.set(index, value);
    }

    private boolean compareAndStore(Object value, boolean byIdentity) {
        Object old = rememberedValue();
        frame.pendingRead = -1;
        put(frame.cursor - 1, value);
        if (old == ComposerDefaults.empty) {
            return true;
        }
        return byIdentity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    public boolean changed(int value) {
        return compareAndStore(value, false);
    }

    public boolean changed(boolean value) {
        return compareAndStore(value, false);
    }

    public boolean changed(float value) {
        return compareAndStore(value, false);
    }

    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    // ---- composition locals

    public Object consume(LocalKey key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key.defaultValue.apply(this);
    }

    public CompositionContextRef currentCompositionLocalMap() {
        return new H.q0_2(new HashMap<>(locals));
    }
}
