#!/bin/sh
# Links src/main/res into target/res.apk with the ids of the committed R.java; $1 is the android-all jar.
set -e
P=eu.meldator.politrics
mkdir -p target
awk -v p=$P '/static final class/{t=$5} /static int/{sub(/;/,"");printf "%s:%s/%s = 0x%08x\n",p,t,$4,$6}' \
	src/main/java/eu/meldator/politrics/R.java > target/r-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/res.apk \
	--stable-ids target/r-ids.txt target/res.zip
