#!/usr/bin/env python3
"""Regenerates build/excluded-sources.txt: starts from no exclusion (or --keep: the current list),
runs `mvn compile`, moves every file with a Kotlin or javac error into the list, and repeats until
the build compiles. Run from the project root."""
import os, re, subprocess, sys
root = os.getcwd()
ex_path = os.path.join(root, "build/excluded-sources.txt")
ex = set(l.strip() for l in open(ex_path) if l.strip()) if "--keep" in sys.argv else set()
# Pieces such as A.2.kt are other versions of A; left in at the start, they would clash with A and
# push A out with them, so they start out of the build.
ex |= set(os.path.relpath(os.path.join(d, n), "src/main/java") for d, _, ns in os.walk("src/main/java")
          for n in ns if re.search(r"\.\d+\.(kt|java)$", n))
FS = os.path.join(root, "target/filtered-sources/")
pat = re.compile(r"(?:/work/[^\s:]*?/target/filtered-sources/|" + re.escape(FS) + r")([^\s:\[]+\.(?:kt|java))")
stubpat = re.compile(r"ERROR.*?(/[^\s:]*/stubs/[^\s:\[]+\.(?:kt|java))")
it = 0
while True:
    it += 1
    open(ex_path, "w").write("\n".join(sorted(ex)) + ("\n" if ex else ""))
    r = subprocess.run(["mvn", "-q", "-o", "clean", "compile"], capture_output=True, text=True)
    log = r.stdout + r.stderr
    open("/tmp/prune_last.log", "w").write(log)
    if r.returncode == 0:
        break
    bad = set()
    for line in log.splitlines():
        if "ERROR" not in line and not line.startswith("e:"):
            continue
        m = pat.search(line)
        if m:
            bad.add(m.group(1))
        s = stubpat.search(line)
        if s:
            print("STUB ERROR:", line[:300])
    bad -= ex
    if not bad:
        print("build fails without a file to exclude; see /tmp/prune_last.log")
        sys.exit(1)
    print(f"iteration {it}: excluding {len(bad)} ({sum(1 for b in bad if b.endswith('.kt'))} kt)", flush=True)
    ex |= bad
allf = [os.path.relpath(os.path.join(d, n), "src/main/java") for d, _, ns in os.walk("src/main/java") for n in ns]
inc = [f for f in allf if f not in ex]
print("included:", len(inc), "java:", sum(f.endswith('.java') for f in inc), "kt:", sum(f.endswith('.kt') for f in inc))
