#!/bin/sh
# Run by Maven (generate-sources) after dependency:build-classpath wrote target/aars.txt (all AAR deps, in Maven order).
# Unpacks each AAR: classes.jar (+ libs/*.jar) go straight into target/classes (so kotlinc/surefire see them);
# res/ dirs and manifest packages are collected; aapt1 links everything into target/resources.ap_ and writes
# R.java for the app + every library package, which javac compiles into target/classes.
set -e
T=target; rm -rf $T/aar $T/gen; mkdir -p $T/aar $T/gen $T/classes
S=; P=
for a in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aar/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi; done
  if [ -d "$d/res" ]; then
    # aapt1 compat: aapt2-only <id name=".."/> shorthand, android: attrs re-declared with a format, forward @id refs
    find "$d/res" -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' -e 's#"@id/#"@+id/#g' {} +
    S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/gen --extra-packages "${P#:}" -F $T/resources.ap_
javac -nowarn -encoding UTF-8 -d $T/classes $(find $T/gen -name R.java)
