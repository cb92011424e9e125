package english.grammar.three;

/**
 * A future lesson: a name and fourteen paragraphs, the same fields as a past lesson.
 */
public class ItemDetailsFuture extends ItemDetailsPast {
}
