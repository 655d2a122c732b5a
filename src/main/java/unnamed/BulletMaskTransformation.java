/*
 * Visual transformation that masks text by replacing every character with a bullet while keeping
 * the text length.
 */
package unnamed;

public final class BulletMaskTransformation implements VisualTransformation, SecureTransform {

   @Override
   public TransformedResult filter(AnnotatedText text) {
      char bullet = '\u2022';
      String bulletText = String.valueOf(bullet);
      int length = text.text.length();
      // One bullet is produced per input character, so "abc" becomes three bullets and the text
      // length is unchanged.
      AnnotatedText transformedText = new AnnotatedText(StringUtil.repeat(length, bulletText));
      OffsetMapping offsetMapping = OffsetMappings.DEFAULT;
      return new TransformedResult(transformedText, offsetMapping);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Instances hold no state, so every instance equals every other; hashCode returns a
         // constant to match.
         return other instanceof BulletMaskTransformation;
      }
   }

   @Override
   public int hashCode() {
      return Character.hashCode('\u2022');
   }
}
