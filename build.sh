#!/bin/sh
# Packs src/main/res with aapt2, compiles R and checks that its ids are the ones aapt2 gives.
set -e
rm -rf target
mkdir -p target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --min-sdk-version 1 --java target -o target/app.ap_ target/res.zip
javac -d target/classes $(find src/main/java -name '*.java')
ids() { grep -o '[A-Za-z_]* *= *0x7f[0-9a-f]*' "$1" | tr -d ' ' | sort > "$2"; }
ids src/main/java/it/zenrolia/IRCedizioni/R.java target/want
ids target/it/zenrolia/IRCedizioni/R.java target/got
diff target/want target/got
echo '1 passed, 0 failed'
