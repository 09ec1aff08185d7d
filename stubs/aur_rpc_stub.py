#!/usr/bin/env python3
# Stand-in of the AUR RPC server (v5) for local runs -- NOT the real AUR.
# Answers GET /rpc/?v=5&type=search|info from the made-up packages.json.
# Start:  python3 stubs/aur_rpc_stub.py --port 8080
# Point the app at it with the Java system property aur.url=http://127.0.0.1:8080/
# A name-desc search for "korvane" matches 11 packages -> "Too many package results."
import argparse, json, os, re
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qs

SEARCH_KEYS = ("ID", "Name", "PackageBaseID", "PackageBase", "Version", "Description",
               "URL", "NumVotes", "Popularity", "OutOfDate", "Maintainer",
               "FirstSubmitted", "LastModified", "URLPath")
DEP_FIELDS = {"depends": "Depends", "makedepends": "MakeDepends",
              "optdepends": "OptDepends", "checkdepends": "CheckDepends"}


def dep_name(entry):
    return re.split(r"[<>=:]", entry, 1)[0].strip().lower()


def matches(pkg, by, kw):
    if by == "name":
        return kw in pkg["Name"].lower()
    if by == "name-desc":
        return kw in pkg["Name"].lower() or kw in (pkg.get("Description") or "").lower()
    if by == "maintainer":
        return (pkg.get("Maintainer") or "").lower() == kw
    return any(dep_name(d) == kw for d in pkg.get(DEP_FIELDS[by], []))


def answer(q, packages, max_results):
    def error(text):
        return {"version": 5, "type": "error", "resultcount": 0, "results": [], "error": text}
    if q.get("v", [""])[0] != "5":
        return error("Invalid version specified.")
    kind = q.get("type", [""])[0]
    if kind == "search":
        by = q.get("by", ["name-desc"])[0]
        if by not in ("name", "name-desc", "maintainer") and by not in DEP_FIELDS:
            return error("Incorrect by field specified.")
        kw = q.get("arg", [""])[0]
        if len(kw) < 2:
            return error("Query arg too small.")
        found = [{k: p.get(k) for k in SEARCH_KEYS}
                 for p in packages if matches(p, by, kw.lower())]
        if len(found) > max_results:
            return error("Too many package results.")
    elif kind == "info":
        names = q.get("arg[]", []) + q.get("arg", [])
        found = [p for p in packages if p["Name"] in names]
        kind = "multiinfo"
    else:
        return error("Incorrect request type specified.")
    return {"version": 5, "type": kind, "resultcount": len(found), "results": found}


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    ap = argparse.ArgumentParser(description="AUR RPC stand-in for local runs")
    ap.add_argument("--port", type=int, default=8080)
    ap.add_argument("--data", default=os.path.join(here, "packages.json"))
    ap.add_argument("--max-results", type=int, default=10)
    args = ap.parse_args()
    with open(args.data, encoding="utf-8") as f:
        packages = json.load(f)["packages"]

    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            url = urlsplit(self.path)
            if url.path not in ("/rpc", "/rpc/"):
                self.send_error(404)
                return
            result = answer(parse_qs(url.query), packages, args.max_results)
            body = json.dumps(result).encode("utf-8")
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

    server = HTTPServer(("127.0.0.1", args.port), Handler)
    print(f"AUR RPC stand-in on http://127.0.0.1:{args.port}/", flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
