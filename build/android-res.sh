#!/usr/bin/env bash
# Unpacks the AARs, then links src/main/res together with the res/ of every unpacked AAR (target/aars/*) using
# Debian's aapt (v1) against the API 29 framework-res.apk, producing:
#   target/generated-sources/r/<pkg>/R.java  for the app package, OWN_EXTRA_PACKAGES and every
#                                            AAR package that has resources (R.txt not empty)
#   target/resources.ap_                      binary resources apk that Robolectric loads
# Inputs (env): APP_PACKAGE, OWN_EXTRA_PACKAGES (colon separated), BASEDIR, TARGET
set -euo pipefail

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

FILTERED="$TARGET/aar-res"
GEN="$TARGET/generated-sources/r"
rm -rf "$TARGET/aars" "$FILTERED" "$GEN"
mkdir -p "$FILTERED" "$GEN"

# 1. unzip every AAR copied by dependency:copy-dependencies into target/aars/{main,test}/<file name>/
#    (jar comes with the JDK, so no unzip package is needed)
for scope in main test; do
  mkdir -p "$TARGET/aars/$scope"
  for f in "$TARGET/aar-files/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d="$TARGET/aars/$scope/$(basename "$f" .aar)"
    mkdir -p "$d"
    (cd "$d" && jar xf "$f")
  done
done
AARS="$TARGET/aars/main"

lib_res_args=()
lib_packages=()
for aar in "$AARS"/*/; do
  name=$(basename "$aar")
  manifest="$aar/AndroidManifest.xml"
  [ -f "$manifest" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | sed 's/package="\(.*\)"/\1/')
  if [ -s "$aar/R.txt" ] && [ -n "$pkg" ]; then
    lib_packages+=("$pkg")
  fi
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    mkdir -p "$FILTERED/$name"
    cp -r "$aar/res" "$FILTERED/$name/"
    # framework-res.apk is API 29: drop resource folders qualified for API 30+ (-v30 ... -v99)
    find "$FILTERED/$name/res" -maxdepth 1 -type d -regextype posix-extended \
      -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
    # aapt2-isms that aapt v1 rejects, rewritten to equivalent aapt v1 syntax:
    #  - <id name="x"/> in values (lifecycle, activity, savedstate ...) -> <item type="id" name="x"/>
    #  - <attr format=".." name="android:x"/> (constraintlayout) "has already been defined" -> drop format
    #  - <dimen name="x">30%</dimen> "Fraction types not allowed" -> <item name="x" type="dimen">30%</item>
    #  - <attr name="android:lStar"/> (core >= 1.7, API 31 attr unknown to API 29 framework-res) -> drop,
    #    android:lStar="..." attributes (color state lists) -> drop
    find "$FILTERED/$name/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:([^"]*)"#<attr name="android:\1"#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' -e 's#android:lStar="[^"]*"##g'
    # aapt v1 rejects forward references "@id/x" to ids declared later with "@+id/x" (aapt2 allows)
    find "$FILTERED/$name/res" -path '*/values*' -prune -o -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
    lib_res_args+=(-S "$FILTERED/$name/res")
  fi
done

# 2. app res: aapt v1 has no "navigation" resource type ("invalid resource directory name"):
#    stage a copy where res/navigation*/ becomes res/xml*/ and @navigation/ refs become @xml/
APP_RES="$TARGET/app-res"
rm -rf "$APP_RES"; cp -r "$BASEDIR/src/main/res" "$APP_RES"
for d in "$APP_RES"/navigation*; do
  [ -d "$d" ] || continue
  x="$APP_RES/xml${d#"$APP_RES"/navigation}"
  mkdir -p "$x"; mv "$d"/* "$x"/; rmdir "$d"
done
find "$APP_RES" -name '*.xml' -print0 | xargs -0 -r sed -i 's#@navigation/#@xml/#g'
find "$APP_RES" -path '*/values*' -prune -o -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'

set -x
aapt package -f -m \
  --auto-add-overlay \
  --no-version-vectors \
  --min-sdk-version 21 --target-sdk-version 34 \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$APP_RES" \
  "${lib_res_args[@]}" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"
set +x

# 3. R classes for the other packages. aapt --extra-packages would write a full 2.4 MB copy of
#    R.java per package (35 packages = 84 MB of Java); instead every other package gets an R whose
#    nested classes extend the app's R nested classes (made non-final): javac/kotlinc resolve
#    pkg.R.layout.x through inheritance and the JVM resolves library bytecode's
#    getstatic pkg/R$styleable.X the same way (JVMS 5.4.3.2 looks in superclasses).
APP_R="$GEN/${APP_PACKAGE//.//}/R.java"
sed -i -E 's/public static final class ([a-z]+) \{/public static class \1 {/' "$APP_R"
# 3a. symbols that a library's R.txt expects but the linked table lacks (API 30+ folders dropped,
#     android:lStar dropped, symbols of older dependency versions a library was built against):
#     add them to the app R so library bytecode never hits NoSuchFieldError. A styleable index
#     X_android_y aliases X_y when that exists (ColorStateListItem_android_lStar -> _lStar, which
#     keeps core's ColorStateListInflaterCompat semantics); any other missing int gets id 0.
awk '$1=="int" {print $2" "$3}' "$AARS"/*/R.txt | sort -u > "$TARGET/r-lib-symbols.txt"
awk '/public static class [a-z]+ \{/ {t=$4; next}
     /public static final int(\[\])? [A-Za-z0-9_]+/ {n=$0; sub(/.*public static final int(\[\])? /,"",n); sub(/[ =].*/,"",n); print t" "n}' \
    "$APP_R" | sort -u > "$TARGET/r-app-symbols.txt"
comm -23 "$TARGET/r-lib-symbols.txt" "$TARGET/r-app-symbols.txt" > "$TARGET/r-missing.txt"
awk -v appsyms="$TARGET/r-app-symbols.txt" '
  BEGIN { while ((getline l < appsyms) > 0) have[l]=1 }
  { t=$1; n=$2; v="0";
    if (t=="styleable") { a=n; if (sub(/_android_/,"_",a) && (("styleable " a) in have)) v="R.styleable." a; else next }
    print t" "n" "v }' "$TARGET/r-missing.txt" > "$TARGET/r-added.txt"
awk -v added="$TARGET/r-added.txt" '
  BEGIN { while ((getline l < added) > 0) { split(l,f," "); extra[f[1]]=extra[f[1]] "        public static final int " f[2] "=" f[3] ";\n" } }
  { print }
  /public static class [a-z]+ \{/ { t=$4; if (t in extra) { printf "%s", extra[t]; delete extra[t] } }
  ' "$APP_R" > "$APP_R.tmp"
# types that the app R lacks entirely would need a new nested class: fail loudly instead
if [ -n "$(awk -v added="$TARGET/r-added.txt" 'BEGIN{while((getline l<added)>0){split(l,f," ");print f[1]}}' | sort -u | while read t; do grep -q "public static class $t {" "$APP_R" || echo "$t"; done)" ]; then
  echo "android-res: missing R type class, see $TARGET/r-added.txt" >&2; exit 1
fi
mv "$APP_R.tmp" "$APP_R"
echo "android-res: added $(wc -l < "$TARGET/r-added.txt") R fields that libraries expect but the table lacks ($TARGET/r-added.txt)"

types=$(grep -oE 'public static class [a-z]+ \{' "$APP_R" | awk '{print $4}')
packages=$( { printf '%s\n' "${OWN_EXTRA_PACKAGES//:/$'\n'}"; printf '%s\n' "${lib_packages[@]}"; } | grep -v '^$' | sort -u)
for p in $packages; do
  [ "$p" = "$APP_PACKAGE" ] && continue
  out="$GEN/${p//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  {
    echo "/* generated by build/android-res.sh: resources of $APP_PACKAGE.R */"
    echo "package $p;"
    echo "public final class R {"
    echo "  private R() {}"
    for t in $types; do
      echo "  public static final class $t extends $APP_PACKAGE.R.$t { private $t() {} }"
    done
    echo "}"
  } > "$out"
done
echo "android-res: linked $(ls -d "$FILTERED"/*/ | wc -l) AAR res dirs; R for $APP_PACKAGE + $(echo "$packages" | wc -l) packages"
