# Writes res/values/public.xml from R.java, so that aapt gives each resource R's id.
# A style's dots stand as underscores in R.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
