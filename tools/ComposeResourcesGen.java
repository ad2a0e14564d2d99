import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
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
 * or padded with spaces to the slot, the same in every language. Where the whole key doesn't fit,
 * the leading words it shares with other keys of its file go first, so that the rest tells them apart
 * ("Light", "Dark"). A key that the sources (third argument) format with arguments ends in one mark
 * per argument its callers pass ("Next run %1$s"), so the values show.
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
    private static Class<?> RESOURCE;
    private static final Map<String, Integer> ARGUMENTS = new HashMap<>();
    private static final Map<String, Integer> ENDINGS = new HashMap<>(); // how many keys end in each word
    private static final List<String> PROBLEMS = new ArrayList<>();

    record Entry(long offset, long size, String type, String key) {}

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args.length > 0 ? args[0] : "target/classes");
        Path out = Path.of(args.length > 1 ? args[1] : "src/main/resources");
        RESOURCE = Class.forName("org.jetbrains.compose.resources.Resource");
        readSources(Path.of(args.length > 2 ? args[2] : "src/main/java"));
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
        files.values().stream().flatMap(List::stream).map(Entry::key).distinct()
            .forEach(k -> ENDINGS.merge(k.substring(k.lastIndexOf('_') + 1), 1, Integer::sum));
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
        Set<String> keys = entries.stream().map(Entry::key).collect(Collectors.toSet());
        for (Entry e : entries) {
            if (e.offset < free) {
                PROBLEMS.add(name + ": " + e + " overlaps " + prev);
                continue;
            }
            String text = e.type.equals("plurals") ? pluralLine(e, keys) : stringLine(e, keys);
            byte[] line = text.getBytes(StandardCharsets.US_ASCII);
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
    private static String stringLine(Entry e, Set<String> keys) {
        String prefix = "string|" + (e.size - ("string|" + e.key + "|").length() >= 4 ? e.key : "") + "|";
        long room = e.size - prefix.length();
        return prefix + "|".repeat((int) (room % 4)) + b64(placeholder(e.key, keys, room - room % 4));
    }

    /** `plurals|key|other:B64`: every count falls back to `other`, so it alone takes the slot. */
    private static String pluralLine(Entry e, Set<String> keys) {
        String prefix = "plurals|" + e.key + "|";
        long room = e.size - prefix.length() - "other:".length();
        return prefix + "|".repeat((int) (room % 4)) + "other:" + b64(placeholder(e.key, keys, room - room % 4));
    }

    /** The key's text for a value of [chars] Base64 characters, with one mark per format argument, cut or padded. */
    private static String placeholder(String key, Set<String> keys, long chars) {
        int bytes = (int) (chars / 4 * 3);
        StringBuilder marks = new StringBuilder();
        for (int i = 1; i <= ARGUMENTS.getOrDefault(key, 0); i++) marks.append(" %").append(i).append("$s");
        // Where it doesn't fit, its leading words go while another key of its file [keys] starts with them
        // too, so the rest tells it apart ("Light", "Dark" of theme_light, theme_dark), and the rest isn't
        // another key (confirm_password_label stays apart from password_label). A last word that
        // ends many keys (title, label) names a kind, not the thing, so it keeps the word before it.
        String text = key;
        while (text.contains("_") && text.length() + marks.length() > bytes) {
            String head = key.substring(0, key.length() - text.length() + text.indexOf('_'));
            String rest = text.substring(text.indexOf('_') + 1);
            if (keys.stream().noneMatch(k -> k.startsWith(head + "_") && !k.equals(key)) || keys.contains(rest)) break;
            if (!rest.contains("_") && ENDINGS.get(rest) >= 20) break;
            text = rest;
        }
        text = Character.toUpperCase(text.charAt(0)) + text.substring(1).replace('_', ' ');
        text = (text.substring(0, Math.max(0, Math.min(text.length(), bytes - marks.length()))) + marks).stripLeading();
        return text.length() >= bytes ? text.substring(0, bytes) : text + " ".repeat(bytes - text.length());
    }

    private static String b64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.US_ASCII));
    }

    /** Reads the sources: the most format arguments that a call (stringResource, getString...) passes with each key. */
    private static void readSources(Path sources) throws IOException {
        Pattern call = Pattern.compile("\\b(stringResource|getString|pluralStringResource)\\(");
        Pattern resource = Pattern.compile("Res\\.(?:string|plurals)\\.(\\w+)");
        List<Path> files;
        try (Stream<Path> s = Files.walk(sources)) {
            files = s.filter(p -> p.toString().endsWith(".kt")).toList();
        }
        for (Path p : files) {
            String src = Files.readString(p);
            Matcher m = call.matcher(src);
            while (m.find()) {
                List<String> args = arguments(src, m.end());
                if (args.isEmpty()) continue;
                // pluralStringResource's second argument is the quantity, not a format argument.
                int n = args.size() - (m.group(1).equals("pluralStringResource") ? 2 : 1);
                Matcher k = resource.matcher(args.get(0));
                while (k.find()) ARGUMENTS.merge(k.group(1), n, Math::max);
            }
        }
    }

    /** The top-level arguments of the call whose parenthesis opens just before [start]. */
    private static List<String> arguments(String src, int start) {
        List<String> args = new ArrayList<>();
        StringBuilder arg = new StringBuilder();
        int depth = 0;
        for (int i = start; i < src.length(); i++) {
            char c = src.charAt(i);
            if (c == '"') {
                int end = i + 1;
                while (src.charAt(end) != '"') end += src.charAt(end) == '\\' ? 2 : 1;
                arg.append(src, i, end + 1);
                i = end;
                continue;
            }
            if (depth == 0 && (c == ',' || c == ')')) {
                if (!arg.toString().isBlank()) args.add(arg.toString());
                arg.setLength(0);
                if (c == ')') break;
                continue;
            }
            if ("([{".indexOf(c) >= 0) depth++;
            if (")]}".indexOf(c) >= 0) depth--;
            arg.append(c);
        }
        return args;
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
