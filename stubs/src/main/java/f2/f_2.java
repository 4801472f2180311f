/* Another name of the segment finder (canonical: A1.f_2), as the code's f2.f_2. */
package f2;

public interface f_2 extends A1.f_2 {
}
