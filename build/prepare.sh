#!/usr/bin/env bash
# Unpacks the AARs and links the resources with aapt (R classes and target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar-x
res_args=()
pkgs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && unzip -qo "../../../$aar")
    [ -f "$dir/classes.jar" ] && (cd $T/classes && unzip -qo "../aar-x/$name/classes.jar" -x 'META-INF/*')
    # this aapt does not take <id name="x"/>
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
  fi
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
(cd $T/monitor && [ -f classes.jar ] || jar xf monitor-*.aar classes.jar)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J $T/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
