import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step for an Android app built by Maven without the Android Gradle plugin (run with
 * {@code java tools/AndroidRes.java ...}, the JDK's single-file launcher). It
 * <ol>
 *   <li>unzips every AAR named in the list file into {@code target/aars/NAME},</li>
 *   <li>copies each AAR's classes.jar and libs/*.jar contents into the class output folder, so that
 *       kotlinc, javac and Surefire all see them,</li>
 *   <li>copies each AAR's res/ into {@code target/aar-res/NAME}, rewritten for Debian's aapt v1,
 *       which knows the framework only up to API 29,</li>
 *   <li>runs aapt over the app's res plus all of those, writing {@code target/resources.ap_} and
 *       {@code target/aapt/R.txt},</li>
 *   <li>writes a compact R.java for the app package and for every AAR package that has
 *       resources, all with the ids of that one aapt run.</li>
 * </ol>
 * Arguments: AAR_LIST_FILE MANIFEST APP_RES FRAMEWORK_RES_APK TARGET_DIR CLASSES_DIR R_SOURCE_DIR
 */
public class AndroidRes {
  /** Resource folders with a -vNN qualifier above this API level are dropped. */
  static final int MAX_API = 29;

  public static void main(String[] args) throws Exception {
    if (args.length != 7) {
      System.err.println("usage: AndroidRes AAR_LIST MANIFEST APP_RES FRAMEWORK_RES_APK TARGET CLASSES R_SRC");
      System.exit(2);
    }
    Path aarList = Paths.get(args[0]);
    Path manifest = Paths.get(args[1]);
    Path appRes = Paths.get(args[2]);
    Path frameworkRes = Paths.get(args[3]);
    Path target = Paths.get(args[4]);
    Path classesDir = Paths.get(args[5]);
    Path rSrc = Paths.get(args[6]);

    List<Path> aars = new ArrayList<>();
    String list = Files.exists(aarList) ? Files.readString(aarList).trim() : "";
    for (String p : list.split(java.io.File.pathSeparator)) {
      if (p.endsWith(".aar")) aars.add(Paths.get(p));
    }

    // Skip all work when nothing that feeds it changed (the AAR list, the manifest, the app's res).
    StringBuilder stampText = new StringBuilder(list).append('\n');
    stampText.append(Files.getLastModifiedTime(manifest)).append('\n');
    if (Files.isDirectory(appRes)) {
      try (Stream<Path> s = Files.walk(appRes)) {
        for (Path f : s.sorted().collect(Collectors.toList())) {
          stampText.append(f).append(' ').append(Files.getLastModifiedTime(f)).append('\n');
        }
      }
    }
    Path stamp = target.resolve("aapt/stamp");
    Path apk = target.resolve("resources.ap_");
    if (Files.exists(stamp) && Files.exists(apk) && Files.isDirectory(rSrc)
        && Files.exists(classesDir.resolve("androidx"))
        && Files.readString(stamp).equals(stampText.toString())) {
      System.out.println("[AndroidRes] up to date");
      return;
    }

    Path aarDir = target.resolve("aars");
    Path resOut = target.resolve("aar-res");
    deleteTree(resOut);
    Files.createDirectories(classesDir);

    // 1 + 2: unzip AARs, copy their classes into the class output folder.
    Map<Path, String> resDirs = new LinkedHashMap<>(); // fixed res dir -> AAR name
    Map<String, String> packages = new LinkedHashMap<>(); // AAR name -> manifest package
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = aarDir.resolve(name);
      if (!Files.exists(dir.resolve("AndroidManifest.xml"))) {
        deleteTree(dir);
        unzip(Files.newInputStream(aar), dir);
      }
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
      if (Files.isDirectory(dir.resolve("libs"))) {
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
          s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      }
      for (Path jar : jars) unzip(Files.newInputStream(jar), classesDir);
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      packages.put(name, pkg);
      Path res = dir.resolve("res");
      if (Files.isDirectory(res) && hasXml(res)) {
        Path fixed = resOut.resolve(name);
        copyTree(res, fixed);
        resDirs.put(fixed, name);
      }
    }

    // 3: rewrite the copied library resources for aapt v1.
    Set<String> frameworkAttrs = frameworkAttrs(frameworkRes);
    Set<String> compatAttrs = new TreeSet<>();
    fixResources(new ArrayList<>(resDirs.keySet()), frameworkAttrs, compatAttrs);
    Path compat = resOut.resolve("_compat");
    Files.createDirectories(compat.resolve("values"));
    StringBuilder attrs = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String a : compatAttrs) {
      // Stands in for a framework attribute newer than API 29 inside a library's
      // declare-styleable; its R field keeps the name STYLEABLE_android_X.
      attrs.append("  <attr name=\"android_").append(a)
          .append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n");
    }
    Files.writeString(compat.resolve("values/attrs.xml"), attrs.append("</resources>\n"));

    // 4: aapt.
    Path aaptOut = target.resolve("aapt");
    deleteTree(aaptOut);
    Files.createDirectories(aaptOut);
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", frameworkRes.toString(), "-S", appRes.toString()));
    for (Path d : resDirs.keySet()) {
      cmd.add("-S");
      cmd.add(d.toString());
    }
    cmd.addAll(List.of("-S", compat.toString(), "-J", aaptOut.toString(),
        "--output-text-symbols", aaptOut.toString(), "-F", apk.toString()));
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

    // 5: R classes, from the one R.txt aapt wrote.
    Map<String, Map<String, String>> app = readSymbols(aaptOut.resolve("R.txt"));
    deleteTree(rSrc);
    String appPackage = manifestPackage(manifest);
    writeR(rSrc, appPackage, app, null);
    Map<String, Set<String>> libSymbols = new LinkedHashMap<>(); // package -> "type name"
    for (Map.Entry<String, String> e : packages.entrySet()) {
      Path rTxt = aarDir.resolve(e.getKey()).resolve("R.txt");
      if (!Files.exists(rTxt) || e.getValue().equals(appPackage)) continue;
      Set<String> names = libSymbols.computeIfAbsent(e.getValue(), k -> new LinkedHashSet<>());
      for (String line : Files.readAllLines(rTxt)) {
        String[] f = line.trim().split("\\s+");
        if (f.length >= 3) names.add(f[1] + " " + f[2]);
      }
    }
    int missing = 0;
    int written = 1;
    for (Map.Entry<String, Set<String>> e : libSymbols.entrySet()) {
      if (e.getValue().isEmpty()) continue;
      missing += writeR(rSrc, e.getKey(), app, e.getValue());
      written++;
    }
    Files.writeString(stamp, stampText.toString());
    System.out.println("[AndroidRes] " + aars.size() + " AARs, " + resDirs.size() + " res folders, R classes for "
        + written + " packages; " + missing + " names in AAR R.txt files left out (resources of older"
        + " dependency versions, or only in dropped -v30+ folders)");
  }

  static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>\\s*", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">\\s*([-0-9.]+%p?)\\s*</dimen>");
  static final Pattern ANDROID_ATTR_DECL = Pattern.compile("<attr\\b[^>]*?name=\"android:([A-Za-z0-9_]+)\"[^>]*?/>");
  static final Pattern ANDROID_STYLE_ITEM = Pattern.compile("\\s*<item name=\"android:([A-Za-z0-9_]+)\"[^>]*>.*?</item>", Pattern.DOTALL);
  static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");
  static final Pattern API_QUALIFIER = Pattern.compile(".*-v(\\d+)$");

  /**
   * What Debian's aapt v1 rejects in current AndroidX/Material resources, and the rewrite:
   * folders for API 30+ (-v31 ...) dropped; {@code <macro>} inlined; {@code <id name=.../>} made
   * {@code <item type="id" .../>}; a percentage {@code <dimen>} made a fraction item; a framework
   * attribute redeclared with a format in a declare-styleable loses the format; a framework
   * attribute newer than API 29 becomes a local {@code android_X} attribute in declare-styleables
   * and is dropped from styles and XML files; {@code @id/} in non-values files becomes
   * {@code @+id/} (aapt v1 has no forward references).
   */
  static void fixResources(List<Path> dirs, Set<String> fw, Set<String> compatAttrs) throws IOException {
    List<Path> xml = new ArrayList<>();
    for (Path dir : dirs) {
      try (Stream<Path> s = Files.list(dir)) {
        for (Path sub : s.collect(Collectors.toList())) {
          Matcher m = API_QUALIFIER.matcher(sub.getFileName().toString());
          if (m.matches() && Integer.parseInt(m.group(1)) > MAX_API) {
            deleteTree(sub);
          }
        }
      }
      try (Stream<Path> s = Files.walk(dir)) {
        s.filter(f -> f.toString().endsWith(".xml")).forEach(xml::add);
      }
    }
    Map<String, String> macros = new LinkedHashMap<>();
    for (Path f : xml) {
      if (!isValues(f)) continue;
      Matcher m = MACRO.matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path f : xml) {
      String s = Files.readString(f);
      String t = s;
      for (int i = 0; i < 10 && t.contains("@macro/"); i++) {
        t = MACRO_REF.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
      }
      if (isValues(f)) {
        t = MACRO.matcher(t).replaceAll("");
        t = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
        t = FRACTION_DIMEN.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        t = ANDROID_ATTR_DECL.matcher(t).replaceAll(r -> {
          if (fw.contains(r.group(1))) return "<attr name=\"android:" + r.group(1) + "\"/>";
          compatAttrs.add(r.group(1));
          return "<attr name=\"android_" + r.group(1) + "\"/>";
        });
        t = ANDROID_STYLE_ITEM.matcher(t).replaceAll(r -> fw.contains(r.group(1)) ? Matcher.quoteReplacement(r.group()) : "");
      } else {
        t = ANDROID_XML_ATTR.matcher(t).replaceAll(r -> fw.contains(r.group(1)) ? Matcher.quoteReplacement(r.group()) : "");
        t = t.replace("\"@id/", "\"@+id/");
      }
      if (!t.equals(s)) Files.writeString(f, t);
    }
  }

  static boolean isValues(Path f) {
    return f.getParent().getFileName().toString().startsWith("values");
  }

  /** Attribute names that the framework-res.apk given to aapt defines. */
  static Set<String> frameworkAttrs(Path frameworkRes) throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkRes.toString())
        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
    Set<String> out = new TreeSet<>();
    Pattern a = Pattern.compile("android:attr/([A-Za-z0-9_]+)");
    try (InputStream in = p.getInputStream()) {
      Matcher m = a.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      while (m.find()) out.add(m.group(1));
    }
    p.waitFor();
    if (out.isEmpty()) throw new IllegalStateException("no attributes read from " + frameworkRes);
    return out;
  }

  /** type -> name -> "int 0x7f..." or "int[] { ... }", in R.txt order. */
  static Map<String, Map<String, String>> readSymbols(Path rTxt) throws IOException {
    Map<String, Map<String, String>> out = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rTxt)) {
      String[] f = line.trim().split("\\s+", 4);
      if (f.length < 4) continue;
      out.computeIfAbsent(f[1], k -> new LinkedHashMap<>()).put(f[2], f[0] + " " + f[3]);
    }
    return out;
  }

  /** Writes PACKAGE.R with every symbol, or only those in {@code only} ("type name"); returns how many of those were missing. */
  static int writeR(Path rSrc, String pkg, Map<String, Map<String, String>> symbols, Set<String> only) throws IOException {
    StringBuilder b = new StringBuilder("// Generated by tools/AndroidRes.java from aapt's R.txt. Do not edit.\n");
    b.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    int missing = 0;
    Map<String, List<String>> byType = new LinkedHashMap<>();
    if (only == null) {
      for (Map.Entry<String, Map<String, String>> t : symbols.entrySet()) {
        for (String n : t.getValue().keySet()) byType.computeIfAbsent(t.getKey(), k -> new ArrayList<>()).add(n);
      }
    } else {
      for (String tn : only) {
        String[] f = tn.split(" ");
        if (symbols.getOrDefault(f[0], Map.of()).containsKey(f[1])) {
          byType.computeIfAbsent(f[0], k -> new ArrayList<>()).add(f[1]);
        } else {
          missing++;
        }
      }
    }
    for (Map.Entry<String, List<String>> t : byType.entrySet()) {
      b.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
      for (String n : t.getValue()) {
        String v = symbols.get(t.getKey()).get(n);
        if (v.startsWith("int[]")) {
          b.append("    public static final int[] ").append(n).append(" = ").append(v.substring(6)).append(";\n");
        } else {
          b.append("    public static final int ").append(n).append(" = ").append(v.substring(4)).append(";\n");
        }
      }
      b.append("  }\n");
    }
    b.append("}\n");
    Path out = rSrc.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, b);
    return missing;
  }

  static String manifestPackage(Path manifest) throws IOException {
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IllegalStateException("no package in " + manifest);
    return m.group(1);
  }

  static boolean hasXml(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.anyMatch(f -> f.toString().endsWith(".xml"));
    }
  }

  static void unzip(InputStream raw, Path dest) throws IOException {
    try (ZipInputStream in = new ZipInputStream(raw)) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
        Path out = dest.resolve(n).normalize();
        if (!out.startsWith(dest)) throw new IOException("bad entry " + n);
        Files.createDirectories(out.getParent());
        try (OutputStream o = Files.newOutputStream(out)) {
          in.transferTo(o);
        }
      }
    }
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.collect(Collectors.toList())) {
        Path t = to.resolve(from.relativize(f).toString());
        if (Files.isDirectory(f)) Files.createDirectories(t);
        else Files.copy(f, t);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path f : s.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) Files.delete(f);
    }
  }
}
