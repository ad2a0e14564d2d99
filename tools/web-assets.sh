#!/usr/bin/env bash
# The artifact viewer's web files (VendoredWebAssets.FILES; run by maven-antrun-plugin in
# process-resources): from the webjars maven-dependency-plugin copied to <target>/web-assets and
# marked-highlight from the npm registry (no webjar serves it), each file is put at its listed path
# under the chat feature's composeResources/.../files/web; fails if one is missing.
# usage: web-assets.sh <target dir> <src/main dir> <npm spec of marked-highlight>
set -euo pipefail
target="$1"; main="$2"; mh="$3"
w="$target/web-assets"
out="$target/classes/composeResources/com.calbezo.librechat.feature.chat.resources/files/web"
list="$main/java/com/calbezo/librechat/feature/chat/components/web/VendoredWebAssets.kt"
command -v unzip >/dev/null || { echo "unzip missing: apt-get install unzip" >&2; exit 1; }

if [ "$(cat "$w/marked-highlight.spec" 2>/dev/null)" != "$mh" ]; then
  command -v npm >/dev/null || { echo "npm missing: apt-get install npm" >&2; exit 1; }
  rm -rf "$w/marked-highlight"; mkdir -p "$w/marked-highlight"
  tgz=$(cd "$w" && npm pack "$mh" --prefer-offline --silent)
  tar -xzf "$w/$tgz" -C "$w/marked-highlight" --strip-components=1
  rm "$w/$tgz"; echo "$mh" >"$w/marked-highlight.spec"
fi

# <listed path, or folder/ for all matches> <webjar or npm folder> <path after the webjar's version folder>
while read -r dest src path; do
  mkdir -p "$out/$(dirname "$dest")"
  if [ -d "$w/$src" ]; then cp "$w/$src/$path" "$out/$dest" 2>/dev/null || true
  elif [[ $dest == */ ]]; then mkdir -p "$out/$dest"; unzip -qjoW "$w/$src" "META-INF/resources/*/*/*/$path" -d "$out/$dest" || true
  else unzip -qpW "$w/$src" "META-INF/resources/*/*/*/$path" >"$out/$dest" || true; [ -s "$out/$dest" ] || rm "$out/$dest"; fi
done <<'EOF'
katex/LICENSE katex.jar LICENSE
katex/fonts/ katex.jar dist/fonts/*.woff2
katex/katex.min.css katex.jar dist/katex.min.css
katex/katex.min.js katex.jar dist/katex.min.js
mermaid/LICENSE mermaid.jar LICENSE
mermaid/mermaid.min.js mermaid.jar dist/mermaid.min.js
marked/LICENSE.md marked.jar LICENSE.md
marked/marked.umd.js marked.jar lib/marked.umd.js
marked-highlight/LICENSE marked-highlight LICENSE
marked-highlight/marked-highlight.umd.js marked-highlight lib/index.umd.js
highlight/LICENSE highlight.js.jar LICENSE
highlight/github-dark.min.css highlightjs.jar styles/github-dark.min.css
highlight/github.min.css highlightjs.jar styles/github.min.css
highlight/highlight.min.js highlightjs.jar highlight.min.js
tailwind/LICENSE browser.jar LICENSE
tailwind/tailwind.min.js browser.jar dist/index.global.js
babel/LICENSE babel__standalone.jar LICENSE
babel/babel.min.js babel__standalone.jar babel.min.js
react/LICENSE react.jar LICENSE
react/react.production.min.js react.jar umd/react.production.min.js
react-dom/LICENSE react-dom.jar LICENSE
react-dom/react-dom.production.min.js react-dom.jar umd/react-dom.production.min.js
EOF

files=$(sed -n '/val FILES = listOf(/,/^    )/p' "$list" | grep -o '"[^"]*"' | tr -d '"')
[ -n "$files" ] || { echo "web-assets: no FILES list in $list" >&2; exit 1; }
missing=$(for f in $files; do [ -f "$out/$f" ] || echo "$f"; done)
[ -z "$missing" ] || { echo "web-assets: missing under $out:" $missing >&2; exit 1; }
echo "web-assets: $(wc -w <<<"$files") files in $out"
