/*
 * Lazily loaded singleton that maps keys to keyword tooltip text read once from a resource file
 * beside the class. A keyword is looked up as "value.RuleName", then as "value", then as
 * ".RuleName", where RuleName is the nearest enclosing parser rule. If the file is missing the map
 * stays empty. On a read error the message is logged and entries stored before the failure are
 * kept.
 */
package eb.tresos.bswm.ui.hover;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;

/**
 * Facade for keyword tooltips, loaded from a resource file.
 * 
 * 
 */
class KeywordTooltipsStore {

    /**
     * Resolved relative to this class's package by Class.getResourceAsStream.
     */
    private static final String KEYWORD_TOOLTIPS_FILE_NAME =
            "KeywordTooltips.txt";
    private static final String COMMENT_HEADER = "#";

    private static final String KEY_HEADER = "+";

    /**
     * logger
     */
    private static final Logger LOGGER = Logger.getLogger(KeywordTooltipsStore.class);

    /**
     * Filled only inside the constructor and read afterwards.
     */
    private final Map<String, String> keywordTooltips =
            new HashMap<String, String>();

    private KeywordTooltipsStore() {
        loadTooltipsFromFile();
    }

    /*
     * Used the "Initialization-on-demand holder idiom"
     */
    private static class InitializationOnDemandHolder {
        /**
         * The JVM's class initialization makes this creation lazy, happening on the first
         * getInstance call, and thread-safe.
         */
        static final KeywordTooltipsStore INSTANCE =
                new KeywordTooltipsStore();
    }

    public static KeywordTooltipsStore getInstance() {
        return InitializationOnDemandHolder.INSTANCE;
    }

    public String getKeywordTooltip(final Keyword keyword) {

        String tooltip = null;

        String keywordValue = keyword.getValue();
        String parserRuleName = getParserRuleNameFromKeyword(keyword);

        if (parserRuleName != null) {
            // For keyword "action" inside parser rule "Rule", the keys tried are "action.Rule",
            // then "action", then ".Rule".
            tooltip = keywordTooltips.get(keywordValue + "." + parserRuleName);
        }

        if (tooltip == null) {
            tooltip = keywordTooltips.get(keywordValue);
        }

        if (tooltip == null && parserRuleName != null) {
            tooltip = keywordTooltips.get("." + parserRuleName);
        }

        return tooltip;
    }

    /**
     * Walks up the containers and returns null when no ancestor is a ParserRule; only the bare
     * keyword value is then looked up.
     */
    private String getParserRuleNameFromKeyword(final Keyword keyword) {

        EObject container = keyword.eContainer();

        while (container != null) {

            if (container instanceof ParserRule) {
                return ((ParserRule) container).getName();
            }

            container = container.eContainer();
        }

        return null;
    }

    /*
     * Used format is next:
     * + list of keywords for which tooltip will be used, every keyword
     * is a separate line
     * // empty line
     * // text of comment or keyword tooltip
     * // empty line
     */
    private void loadTooltipsFromFile() {

        InputStream is =
                KeywordTooltipsStore.class.getResourceAsStream(KEYWORD_TOOLTIPS_FILE_NAME);

        // A missing resource simply leaves the store empty, without logging.
        if (is == null) {
            return;
        }

        // The reader decodes with the platform default charset, and try-with-resources closes the
        // reader together with the stream.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {

            final Set<String> keywords = new HashSet<String>();
            StringBuilder tooltipBuilder = null;
            String line;

            while ((line = reader.readLine()) != null) {

            	// Lines are trimmed first, so indentation is ignored and "#" counts as a comment
            	// marker even after leading spaces.
            	line = line.trim();
            	
                if (line.startsWith(COMMENT_HEADER)) {
                    // ignore comment lines
                    continue;
                }

                // A blank line stores a block only after text has been collected. A blank line
                // between the "+" keys and the text does nothing, and a block is stored only if a
                // blank line follows its text.
                if (line.isEmpty()) {

                    if (tooltipBuilder != null) {
                        final String tooltip = tooltipBuilder.toString().trim();
                        for (final String key : keywords) {
                            // Every key of the block gets the same tooltip, and a later block
                            // overwrites an earlier one that has the same key.
                            keywordTooltips.put(key, tooltip);
                        }

                        // prepare data for next tooltip
                        keywords.clear();
                        tooltipBuilder = null;
                    }
                    // just skip empty line

                    continue;
                }

                if (line.startsWith(KEY_HEADER)) {
                    // "+ foo" yields the key "foo"; keys keep accumulating until a block is
                    // stored.
                    final String key = line.substring(KEY_HEADER.length()).trim();
                    keywords.add(key);
                    continue;
                }

                if (tooltipBuilder == null) {
                    tooltipBuilder = new StringBuilder();
                }

                // Text lines are joined with single spaces, and the trailing space is trimmed when
                // the block is stored. "Line one" and "line two" become "Line one line two".
                tooltipBuilder.append(line).append(" ");

            }

        } catch (IOException ex) {
        	// Only the message is logged, and the entries already stored remain in the map.
        	LOGGER.error(ex.getLocalizedMessage());
        }

    }

}
