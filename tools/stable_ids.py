#!/usr/bin/env python3
"""Writes the aapt2 --stable-ids file that keeps every id of the committed R.java files.

Usage: stable_ids.py SRC_ROOT PACKAGE OUT_FILE
Every R.java under SRC_ROOT is read (fields with initialisers and fields assigned in static blocks); each
(type, name) gets its one id, written as
"PACKAGE:type/name = 0x7f......". Styleable arrays are left out: aapt2 makes them from the attrs. A style's
dots stand in R as '_': a '_' before a capital is read as the dot (Theme_HuanXiang is style Theme.HuanXiang).
"""
import collections, os, re, sys

src, package, out = sys.argv[1:4]
klass = re.compile(r"\bclass (\w+)\s*(?:\{|$)")
assign = re.compile(r"(?:public static (?:final )?int )?(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
ids = collections.defaultdict(set)
for root, _, names in os.walk(src):
    if "R.java" not in names:
        continue
    kind = None
    for line in open(os.path.join(root, "R.java"), encoding="utf-8"):
        m = klass.search(line)
        if m:
            kind = m.group(1)
            continue
        if kind in (None, "R", "styleable") or "int[]" in line:
            continue
        m = assign.search(line)
        if m:
            name = re.sub(r"_(?=[A-Z])", ".", m.group(1)) if kind == "style" else m.group(1)
            ids[(kind, name)].add(int(m.group(2), 0))
clash = {k: v for k, v in ids.items() if len(v) > 1}
if clash:
    sys.exit(f"several ids for one resource: {sorted(clash)[:5]}")
with open(out, "w") as f:
    for (kind, name), value in sorted(ids.items(), key=lambda kv: min(kv[1])):
        f.write(f"{package}:{kind}/{name} = 0x{min(value):08x}\n")
print(f"stable ids: {len(ids)} resources from the committed R.java files")
