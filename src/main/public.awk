# Prints an aapt <public> line for each id in R.java, to keep R's ids
BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/ int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
