import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

/**
 * Writes the Compose resource data files that the checked-in accessors name: for every
 * `Res.string.*` / `Res.plurals.*` accessor of every `*.resources` package, the line at its byte
 * range in `composeResources/<package>/values* /strings.commonMain.cvr`, and a plain vector shape
 * for every `Res.drawable.*`. It reads the compiled accessors (so it follows whatever they say) and
 * fails when two accessors claim overlapping bytes of one file.
 *
 * <p>Run after `mvn compile` (see tools/gen-compose-resources.sh); the output goes to
 * src/main/resources and is committed.
 *
 * <p>Text is a placeholder made from the key (underscores to spaces, first letter capital), cut
 * or padded with spaces to the slot, the same in every language.
 */
public class ComposeResourcesGen {
    private static final String[] COLOURS = {
        "#FFD32F2F", "#FF1976D2", "#FF388E3C", "#FFF57C00", "#FF7B1FA2", "#FF00838F",
        "#FFC2185B", "#FF5D4037", "#FF455A64", "#FFAFB42B",
    };
    private static final String[] SHAPES = {
        "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20z", // circle
        "M3,3h18v18h-18z", // square
        "M12,2l10,20h-20z", // triangle
        "M12,2l10,10l-10,10l-10,-10z", // diamond
        "M2,6h20v12h-20z", // bar
        "M12,2l3,7h7l-6,5l2,8l-6,-5l-6,5l2,-8l-6,-5h7z", // star
    };
    private static final String[][] PLURAL_SETS = {
        {"one", "other"},
        {"zero", "one", "two", "few", "many", "other"},
        {"one", "few", "many", "other"},
        {"one", "many", "other"},
        {"other"},
    };

    private static Class<?> RESOURCE;
    private static final List<String> PROBLEMS = new ArrayList<>();

    record Entry(long offset, long size, String type, String key) {}

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args.length > 0 ? args[0] : "target/classes");
        Path out = Path.of(args.length > 1 ? args[1] : "src/main/resources");
        RESOURCE = Class.forName("org.jetbrains.compose.resources.Resource");
        Map<String, List<Entry>> files = new TreeMap<>();
        Map<String, String> drawables = new TreeMap<>();
        List<Path> facades;
        try (Stream<Path> s = Files.walk(classes.resolve("com/calbezo/librechat"))) {
            facades = s.filter(p -> p.getParent().getFileName().toString().equals("resources"))
                .filter(p -> p.getFileName().toString().endsWith("Kt.class"))
                .sorted().toList();
        }
        for (Path p : facades) {
            String name = classes.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> c = Class.forName(name);
            for (Method m : c.getDeclaredMethods()) {
                if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1) continue;
                String holder = m.getParameterTypes()[0].getName();
                if (!holder.endsWith("Res$string") && !holder.endsWith("Res$plurals")
                    && !holder.endsWith("Res$drawable")) continue;
                if (!RESOURCE.isAssignableFrom(m.getReturnType())) continue;
                m.setAccessible(true);
                Object instance = m.getParameterTypes()[0].getField("INSTANCE").get(null);
                Object resource = m.invoke(null, instance);
                String type = holder.substring(holder.lastIndexOf('$') + 1);
                String key = type.equals("drawable")
                    ? ((String) call(resource, "getId$library_release")).substring("drawable:".length())
                    : (String) call(resource, "getKey");
                for (Object item : (Iterable<?>) call(resource, "getItems$library_release")) {
                    String path = (String) call(item, "getPath$library_release");
                    long offset = (Long) call(item, "getOffset$library_release");
                    long size = (Long) call(item, "getSize$library_release");
                    if (type.equals("drawable")) drawables.put(path, key);
                    else files.computeIfAbsent(path, k -> new ArrayList<>()).add(new Entry(offset, size, type, key));
                }
            }
        }
        int lines = 0;
        for (var e : files.entrySet()) {
            lines += write(out.resolve(e.getKey()), e.getKey(), e.getValue());
        }
        int i = 0;
        for (var e : drawables.entrySet()) {
            Path target = out.resolve(e.getKey());
            Files.createDirectories(target.getParent());
            Files.writeString(target, vector(COLOURS[i % COLOURS.length], SHAPES[i % SHAPES.length]));
            i++;
        }
        if (!PROBLEMS.isEmpty()) {
            PROBLEMS.forEach(System.err::println);
            System.exit(1);
        }
        System.out.println(files.size() + " .cvr files, " + lines + " entries, " + drawables.size() + " drawables");
    }

    private static int write(Path target, String name, List<Entry> entries) throws IOException {
        entries = entries.stream().distinct().sorted((a, b) -> Long.compare(a.offset, b.offset)).toList();
        long end = 0;
        for (Entry e : entries) end = Math.max(end, e.offset + e.size + 1);
        byte[] data = new byte[(int) end];
        java.util.Arrays.fill(data, (byte) ' ');
        byte[] header = "version:0\n".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(header, 0, data, 0, Math.min(header.length, data.length));
        long free = header.length;
        Entry prev = null;
        for (Entry e : entries) {
            if (e.offset < free) {
                PROBLEMS.add(name + ": " + e + " overlaps " + prev);
                continue;
            }
            byte[] line = (e.type.equals("plurals") ? pluralLine(e) : stringLine(e)).getBytes(StandardCharsets.US_ASCII);
            if (line.length != e.size) PROBLEMS.add(name + ": no line fits " + e);
            System.arraycopy(line, 0, data, (int) e.offset, line.length);
            data[(int) (e.offset + e.size)] = '\n';
            free = e.offset + e.size + 1;
            prev = e;
        }
        Files.createDirectories(target.getParent());
        Files.write(target, data);
        return entries.size();
    }

    /** `string|key|BASE64`; extra `|` make up sizes base64 cannot hit (the reader takes the last field). */
    private static String stringLine(Entry e) {
        String prefix = "string|" + (e.size - ("string|" + e.key + "|").length() >= 4 ? e.key : "") + "|";
        long room = e.size - prefix.length();
        return prefix + "|".repeat((int) (room % 4)) + b64(e.key, room - room % 4);
    }

    /** `plurals|key|one:B64,other:B64` with the first category set that fits the slot. */
    private static String pluralLine(Entry e) {
        String prefix = "plurals|" + e.key + "|";
        for (int pad = 0; pad < 4; pad++) {
            for (String[] set : PLURAL_SETS) {
                long room = e.size - prefix.length() - pad - (set.length - 1);
                for (String c : set) room -= c.length() + 1;
                if (room < 4L * set.length || room % 4 != 0) continue;
                long each = room / 4 / set.length * 4;
                StringBuilder b = new StringBuilder(prefix).append("|".repeat(pad));
                for (int i = 0; i < set.length; i++) {
                    long n = i == set.length - 1 ? room - each * (set.length - 1) : each;
                    b.append(i == 0 ? "" : ",").append(set[i]).append(':').append(b64(e.key, n));
                }
                return b.toString();
            }
        }
        return "";
    }

    /** Base64 of exactly [chars] characters, of the placeholder cut or padded to 3/4 of that. */
    private static String b64(String key, long chars) {
        String text = key.replace('_', ' ');
        text = Character.toUpperCase(text.charAt(0)) + text.substring(1);
        int bytes = (int) (chars / 4 * 3);
        text = text.length() >= bytes ? text.substring(0, bytes) : text + " ".repeat(bytes - text.length());
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.US_ASCII));
    }

    private static String vector(String colour, String path) {
        return "<vector xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
            + "    android:width=\"24dp\"\n    android:height=\"24dp\"\n"
            + "    android:viewportWidth=\"24\"\n    android:viewportHeight=\"24\">\n"
            + "    <path\n        android:fillColor=\"" + colour + "\"\n"
            + "        android:pathData=\"" + path + "\" />\n</vector>\n";
    }

    private static Object call(Object target, String method) throws Exception {
        Method m = target.getClass().getMethod(method);
        return m.invoke(target);
    }
}
