#!/usr/bin/env bash
# Build step (generate-sources): puts the AAR libraries' classes on the class path and makes R with aapt.
# $1: the AAR files, ':'-joined. Output: target/classes (library classes), target/gen (R.java),
# target/resources.ap_ (the resource table Robolectric loads).
set -euo pipefail
out=target
aars="$out/aars"
mkdir -p "$aars" "$out/classes" "$out/gen"
res_args=()
packages=()
IFS=':' read -r -a files <<< "$1"
for aar in "${files[@]}"; do
    name=$(basename "$aar" .aar)
    dir="$aars/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt v1 does not read <id name="x"/> in values; the older spelling means the same.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} + 2>/dev/null || true
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=':'; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J "$out/gen" -F "$out/resources.ap_"
